/* Stand-in for Compose's ImageVector.Builder (shrunk name u0.d_2): a adds a filled path, b builds. */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, o0.P fill) {
        builder.nodes.addAll(nodes);
    }

    public e_2 b() {
        return new e_2(name, nodes);
    }
}
