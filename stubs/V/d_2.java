/*
 * Stand-in for Compose runtime top-level functions (shrunk name V.d_2): J = mutableStateOf,
 * R = Updater.set on the current node, V = updateChangedFlags, a = CompositionLocalProvider,
 * d = LaunchedEffect, t = collectAsState, x = rememberCoroutineScope.
 */
package V;

public final class d_2 {
    public static Y_2 J(Object value, S_2 policy) {
        // The policy is ignored and writes always compare with equals, whereas Compose's
        // mutableStateOf compares with the given policy.
        return new StateHolder(value);
    }

    public static void R(node.NodeUpdater setter, p_2 composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static int V(int flags) {
        return flags;
    }

    public static void a(Object[] provided, d0.a_2 content, p_2 composer, int changed) {
        composer.provide(provided[0], provided[1]);
        content.d(composer, changed);
        composer.unprovide();
    }

    public static void d(D3.e_2 block, p_2 composer, Object key) {
        composer.startGroup("LaunchedEffect");
        Object old = composer.I();
        if (!(old instanceof Effect) || !java.util.Objects.equals(((Effect) old).key, key)) {
            if (old instanceof Effect) {
                ((Effect) old).onForgotten();
            }
            composer.c0(new Effect(key, N3.y_2.q(composer.scope(), null, null, block, 3)));
        }
        composer.endGroup();
    }

    public static P0_2 t(Q3.G_2 flow, p_2 composer) {
        composer.startGroup("collectAsState");
        Object old = composer.I();
        if (!(old instanceof Collector) || ((Collector) old).flow != flow) {
            if (old instanceof Collector) {
                ((Collector) old).onForgotten();
            }
            composer.c0(new Collector(flow));
        }
        composer.endGroup();
        return flow::getValue;
    }

    public static S3.d_2 x(p_2 composer) {
        // A fresh scope on every call, never remembered or cancelled, unlike
        // rememberCoroutineScope, which keeps one scope and cancels it when it leaves composition.
        return new S3.d_2();
    }

    static final class Effect implements RememberObserver {
        final Object key;
        final N3.Job job;

        Effect(Object key, N3.Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel();
        }
    }

    static final class Collector implements RememberObserver {
        final Q3.G_2 flow;
        final Runnable unregister;

        Collector(Q3.G_2 flow) {
            this.flow = flow;
            this.unregister = flow.addListener(Composition::invalidateAll);
        }

        @Override
        public void onForgotten() {
            unregister.run();
        }
    }
}
