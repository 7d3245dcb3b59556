/* Stand-in for Compose's ComposableLambdaImpl (shrunk name d0.a_2): calls the wrapped lambda inside a group keyed by its key. */
package d0;

public final class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public final Object lambda;

    /**
     * Ignores tracked, and never records recompose scopes as Compose's ComposableLambdaImpl does.
     */
    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((V.p_2) composer).startGroup(key);
        Object result = ((D3.e_2) lambda).d(composer, changed);
        ((V.p_2) composer).endGroup();
        return result;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ((V.p_2) composer).startGroup(key);
        Object result = ((D3.f_2) lambda).c(scope, composer, changed);
        ((V.p_2) composer).endGroup();
        return result;
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        ((V.p_2) composer).startGroup(key);
        Object result = ((D3.g_2) lambda).f(scope, index, composer, changed);
        ((V.p_2) composer).endGroup();
        return result;
    }
}
