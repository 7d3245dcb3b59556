/* Stand-in for Compose's marker objects under the shrunk name V.S_2: q is the structural-equality policy. */
package V;

public final class S_2 extends runtime.EmptyStateMarker {
    public static final S_2 q = new S_2("StructuralEqualityPolicy");

    public S_2(String name) {
        super(name);
    }
}
