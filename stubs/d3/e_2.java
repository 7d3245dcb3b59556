package d3;

/** Stand-in for a shrunk library class. */
public class e_2 {
}
