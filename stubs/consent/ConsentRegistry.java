/** Stand-in for the app-wide holder of the consent state. */
package consent;

public class ConsentRegistry {
    public static final ConsentState state = new ConsentState();
}
