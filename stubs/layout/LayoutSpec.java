/* Stand-in for a Compose layout default value under a readable name. */
package layout;

public final class LayoutSpec {
}
