/* Stand-in for helpers that the shrinker merged under e4.l_2: coercion, opening a link, the Settings icon, and two small settings composables (f = a clickable row with icon, title and text; h = a button). */
package e4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class l_2 {
    private static u0.e_2 settingsIcon;

    /**
     * Returns min when min exceeds max, unlike Kotlin's coerceIn, which throws then.
     */
    public static int q(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float p(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void c(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static u0.e_2 y() {
        if (settingsIcon == null) {
            // Holds no path nodes, unlike Material's Settings icon.
            settingsIcon = new u0.e_2("Filled.Settings", java.util.List.of());
        }
        return settingsIcon;
    }

    public static void f(u0.e_2 icon, String title, String text, boolean enabled, D3.a_2 onClick, V.p_2 composer, int changed, int defaults) {
        F0.Node row = composer.open("button", null);
        row.onClick = enabled ? onClick : null;
        S.n3_2.b(icon == null ? title : icon.description() + "  " + title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (text != null) {
            S.n3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(true);
    }

    public static void h(String label, boolean enabled, D3.a_2 onClick, V.p_2 composer, int changed) {
        F0.Node button = composer.open("button", null);
        button.onClick = enabled ? onClick : null;
        S.n3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
