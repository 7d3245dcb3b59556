/* Stand-in for Compose's Arrangement constants (shrunk name A.m_2): a = Start, c = Top, g(dp) = spacedBy. */
package A;

public final class m_2 {
    public static final j_2 a = new j_2(0);
    public static final j_2 c = new j_2(0);

    public static j_2 g(float spacing) {
        return new j_2(spacing);
    }
}
