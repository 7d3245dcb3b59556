/* Stand-in for Compose's FlowRowScope (shrunk name A.Y_2). */
package A;

public final class Y_2 {
    public static final Y_2 a = new Y_2();
}
