package c2;

/** Stand-in for a shrunk library class. */
public class j_2 {
}
