/*
 * Stand-in for Compose functions under the shrunk name Z2.a_2 (b = LazyColumn, X = stringResource),
 * where the shrinker also placed the app's own counting helpers: R = cigarettes not smoked,
 * T = money saved, O = saving per month, S = the time-since-quitting text.
 */
package Z2;

import java.time.Duration;
import java.time.LocalDateTime;

public final class a_2 {
    public static void b(h0.o_2 modifier, Object state, A.k0_2 padding, boolean reverse, A.j_2 arrangement, Object alignment,
            Object fling, boolean userScroll, D3.c_2 content, V.p_2 composer, int changed) {
        h0.o_2 m = modifier == null ? h0.l_2.a : modifier;
        F0.Node list = composer.open("lazy", padding == null ? m : androidx.compose.foundation.layout.a_2.f(m, padding));
        list.policy = new D0.F_2("lazy", arrangement == null ? 0 : arrangement.spacing, null);
        B.i_2 scope = new B.i_2();
        content.e(scope);
        scope.composeAll(composer);
        composer.p(true);
    }

    public static String X(int id, V.p_2 composer) {
        return composer.context().getString(id);
    }

    public static long R(app.nordevio.DayLog log, LocalDateTime now) {
        return stats.Progress.notSmoked(log, now);
    }

    public static long T(app.nordevio.DayLog log, LocalDateTime now) {
        return stats.Progress.savedAmount(log, now);
    }

    public static long O(app.nordevio.UserProfile profile) {
        return stats.Progress.monthlySaving(profile);
    }

    public static String S(Duration duration) {
        return progress.StageCalc.formatDuration(duration);
    }
}
