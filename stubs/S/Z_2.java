/* Stand-in for Compose Material's LocalColorScheme (shrunk name S.Z_2.a). */
package S;

public final class Z_2 {
    public static final V.Q0_2 a = new V.Q0_2(new X_2());
}
