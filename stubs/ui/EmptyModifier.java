/* Stand-in for Compose's empty Modifier under a readable name. */
package ui;

public final class EmptyModifier {
    public static final ModifierChain INSTANCE = h0.l_2.a;
}
