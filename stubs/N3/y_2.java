package N3;

/** Stand-in for a shrunk library class. */
public class y_2 {
}
