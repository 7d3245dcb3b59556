package effects;

/** Stand-in for a shrunk library class. */
public class ObserverDisposer {
}
