/* Stand-in for Compose's PersistentCompositionLocalMap under a readable name. */
package runtime;

public interface PersistentCompositionLocalMap {
}
