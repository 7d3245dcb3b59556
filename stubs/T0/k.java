/* Stand-in for Compose's FontWeight (shrunk name T0.k): p = Bold. */
package T0;

public final class k {
    public static final k p = new k(700);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
