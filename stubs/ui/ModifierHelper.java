/* Stand-in for Compose's Modifier materialize under a readable name. */
package ui;

public final class ModifierHelper {
    public static ModifierChain materialize(V.p_2 composer, ModifierChain modifier) {
        return modifier;
    }
}
