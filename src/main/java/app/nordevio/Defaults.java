/*
 * Shared layout default that StateResetter touches to have it initialised.
 */
package app.nordevio;

public abstract class Defaults {
    public static final layout.LayoutSpec layoutSpec = new layout.LayoutSpec();
}
