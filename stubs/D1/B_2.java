package D1;

/** Stand-in for a shrunk library class. */
public class B_2 {
}
