package D1;

/** Stand-in for a shrunk library class. */
public class m_2 {
}
