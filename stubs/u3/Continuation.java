package u3;

/** Stand-in for a shrunk library class. */
public class Continuation {
}
