/* Stand-in for Compose Material's Typography (shrunk name S.u3_2): f headlineSmall, g titleLarge, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, m labelLarge, n labelMedium. */
package S;

import O0.I_2;

public final class u3_2 extends material.TypographyStyles {
    public final I_2 f = new I_2(24, false);
    public final I_2 g = new I_2(22, false);
    public final I_2 h = new I_2(16, true);
    public final I_2 i = new I_2(14, true);
    public final I_2 k = new I_2(14, false);
    public final I_2 l = new I_2(12, false);
    public final I_2 m = new I_2(14, true);
    public final I_2 n = new I_2(12, true);
}
