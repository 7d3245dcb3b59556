package A2;

/** Stand-in for a shrunk library class. */
public class v_2 {
}
