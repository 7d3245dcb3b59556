/* Stand-in for Compose runtime helpers under readable names: setNode = Updater.set, stateOf = mutableStateOf, updateChangedFlags, disposableEffect = DisposableEffect. */
package runtime;

public final class ComposerHelpers {
    public static void setNode(node.NodeUpdater setter, V.p_2 composer, Object value) {
        V.d_2.R(setter, composer, value);
    }

    public static V.Y_2 stateOf(Object value, EmptyStateMarker policy) {
        return new V.StateHolder(value);
    }

    public static int updateChangedFlags(int flags) {
        return V.d_2.V(flags);
    }
}
