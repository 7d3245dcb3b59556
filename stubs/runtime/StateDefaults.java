/* Stand-in for Compose's Composer.Empty marker under a readable name. */
package runtime;

public final class StateDefaults {
    public static final EmptyStateMarker EMPTY = V.l_2.a;
}
