package g3;

/** Stand-in for a shrunk library class. */
public class j_2 {
}
