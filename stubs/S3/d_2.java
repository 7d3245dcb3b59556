package S3;

/** Stand-in for a shrunk library class. */
public class d_2 {
}
