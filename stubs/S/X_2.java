/* Stand-in for Compose Material's ColorScheme (shrunk name S.X_2): a primary, s onSurfaceVariant, A outline. */
package S;

public final class X_2 {
    public final long a = o0.J_2.d(0xFF2E7D32L);
    public final long s = o0.J_2.d(0xFF49454FL);
    public final long A = o0.J_2.d(0xFF79747EL);
}
