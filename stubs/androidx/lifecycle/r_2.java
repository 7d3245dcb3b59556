package androidx.lifecycle;

/** Stand-in for a shrunk library class. */
public class r_2 {
}
