/* Part of the Compose stand-in: one emitted UI node (layout, text, button, field, ...) that the renderer turns into an Android view. */
package F0;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String type;
    public final List<Node> children = new ArrayList<>();
    public Object policy;
    public h0.o_2 modifier = h0.l_2.a;
    public String text;
    public String label;
    public long color;
    public float fontSize;
    public boolean bold;
    public boolean checked;
    public boolean enabled = true;
    public boolean singleLine;
    public int keyboard;
    public Object value;
    public D3.a_2 onClick;
    public D3.c_2 onChange;

    public Node(String type) {
        this.type = type;
    }

    /** The text this node and its children show, joined with spaces (icons give their description). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null && !n.text.isEmpty()) {
            sb.append(n.text).append(' ');
        }
        for (Node c : n.children) {
            collect(c, sb);
        }
    }
}
