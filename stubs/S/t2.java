/* Stand-in for Compose Material's LinearProgressIndicator with a progress lambda (shrunk name S.t2.a). */
package S;

public final class t2 {
    public static void a(D3.a_2 progress, h0.o_2 modifier, long color, long trackColor, int strokeCap, float gap,
            Object stopIndicator, V.p_2 composer, int changed, int defaults) {
        F0.Node node = composer.emit(new F0.Node("progress"));
        node.value = ((Number) progress.a()).floatValue();
        node.color = color;
        if (modifier != null) {
            node.modifier = modifier;
        }
    }
}
