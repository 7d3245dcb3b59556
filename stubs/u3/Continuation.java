/* Stand-in for Kotlin's Continuation under its shrunk name: resumeWith(result) goes on with the
 * suspended work. */
package u3;

public interface Continuation {
    void resumeWith(Object result);
}
