package B1;

/** Stand-in for a shrunk library class. */
public class h {
}
