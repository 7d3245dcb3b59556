/* Stand-in for Compose's ImageVector (shrunk name u0.e_2): the stand-in keeps its name and path nodes, and shows the name. */
package u0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> nodes;

    public e_2(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    /** "Outlined.CheckCircle" gives "CheckCircle". */
    public String description() {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
