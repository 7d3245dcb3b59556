package N3;

/** Stand-in for a shrunk library class. */
public class w_2 {
}
