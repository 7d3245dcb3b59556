/* Stand-in for Compose's ColumnScope under the readable name its callers use. */
package layout;

public class NavigationRailScope {
}
