/* Stand-in for Compose Material's LocalTypography under a readable name. */
package material;

public final class TypographyLocal {
    public static final V.Q0_2 current = S.v3_2.a;
}
