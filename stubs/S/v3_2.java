/* Stand-in for Compose Material's LocalTypography (shrunk name S.v3_2.a). */
package S;

public final class v3_2 {
    public static final V.Q0_2 a = new V.Q0_2(new u3_2());
}
