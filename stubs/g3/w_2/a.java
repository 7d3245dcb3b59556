package g3.w_2;

/** Stand-in for a shrunk library class. */
public class a {
}
