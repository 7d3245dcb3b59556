package A2;

/** Stand-in for a shrunk library class. */
public class g_2 {
}
