/* Stand-in for Compose's empty Modifier companion (shrunk name h0.l_2.a). */
package h0;

import java.util.Collections;
import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
