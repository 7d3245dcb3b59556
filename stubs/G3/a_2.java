package G3;

/** Stand-in for a shrunk library class. */
public class a_2 {
}
