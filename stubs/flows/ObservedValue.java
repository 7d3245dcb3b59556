package flows;

/** Stand-in for a shrunk library class. */
public class ObservedValue {
}
