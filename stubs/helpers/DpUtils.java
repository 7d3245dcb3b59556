package helpers;

/** Stand-in for a shrunk library class. */
public class DpUtils {
}
