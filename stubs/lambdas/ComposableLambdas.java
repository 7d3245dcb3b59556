/* Stand-in for Compose's rememberComposableLambda under a readable name. */
package lambdas;

public final class ComposableLambdas {
    public static d0.a_2 composableLambda(int key, Object lambda, V.p_2 composer) {
        return d0.f_2.b(key, lambda, composer);
    }
}
