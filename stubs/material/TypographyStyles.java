/* Stand-in for Compose Material's Typography under a readable name. */
package material;

public class TypographyStyles {
    public final O0.I_2 titleStyle = new O0.I_2(16, true);
    public final O0.I_2 bodyStyle = new O0.I_2(14, false);
    public final O0.I_2 labelStyle = new O0.I_2(12, false);
}
