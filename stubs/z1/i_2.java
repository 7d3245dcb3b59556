package z1;

/** Stand-in for a shrunk library class. */
public class i_2 {
}
