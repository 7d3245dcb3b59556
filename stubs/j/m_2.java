package j;

/** Stand-in for a shrunk library class. */
public class m_2 {
}
