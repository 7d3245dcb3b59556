/* Stand-in for Compose's Arrangement under a readable name. */
package layout;

public final class ArrangementSpec {
    public static final A.j_2 top = A.m_2.c;

    public static A.j_2 spacedBy(float spacing) {
        return A.m_2.g(spacing);
    }
}
