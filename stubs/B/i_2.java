/* Stand-in for Compose's LazyListScope (shrunk name B.i_2): X adds one item, e.b(count, interval) adds count items. */
package B;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final Intervals e = new Intervals();

    public static void X(i_2 scope, d0.a_2 content) {
        scope.e.b(1, new f_2(null, null, new d0.a_2(content.key, (D3.g_2) (s, index, composer, flags) ->
                content.c(s, composer, flags), true)));
    }

    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        public void b(int count, f_2 interval) {
            list.add(new Object[]{count, interval});
        }
    }

    /** Composes every item in order: the stand-in shows the whole list. */
    public void composeAll(V.p_2 composer) {
        for (Object[] entry : e.list) {
            f_2 interval = (f_2) entry[1];
            for (int i = 0; i < (Integer) entry[0]; i++) {
                composer.startGroup("item");
                interval.content.f(androidx.compose.foundation.lazy.a_2.a, i, composer, 0);
                composer.endGroup();
            }
        }
    }
}
