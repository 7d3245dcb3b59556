package B2;

/** Stand-in for a shrunk library class. */
public class ActivityGate {
}
