/* Stand-in for Compose's marker objects (the empty-slot marker and the state policy) under a readable name. */
package runtime;

public class EmptyStateMarker {
    public static final EmptyStateMarker INSTANCE = new EmptyStateMarker("StructuralEqualityPolicy");

    private final String name;

    public EmptyStateMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
