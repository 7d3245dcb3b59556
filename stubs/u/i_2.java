/* Stand-in for an outlined hash step under the shrunk name u.i_2. */
package u;

public final class i_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
