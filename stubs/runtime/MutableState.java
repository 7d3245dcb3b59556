/* Stand-in for Compose's MutableState under its readable name. */
package runtime;

public interface MutableState extends MutableValue {
}
