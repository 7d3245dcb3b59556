package e;

/** Stand-in for a shrunk library class. */
public class f_2 {
}
