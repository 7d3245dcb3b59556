/* Stand-in for Compose's PersistentCompositionLocalMap (shrunk name V.i0_2): the composition locals in force where a node is emitted. */
package V;

import java.util.Map;

public final class i0_2 implements runtime.PersistentCompositionLocalMap {
    public final Map<Object, Object> values;

    public i0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
