/*
 * Part of the Compose stand-in: runs a root composable, keeps its slot table between passes, and
 * hands each pass's node tree to a listener. A MutableState write schedules one new pass of every
 * live composition on the main looper.
 */
package V;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public final class Composition {
    private static final Set<Composition> LIVE = new CopyOnWriteArraySet<>();

    final Context context;
    final Group root = new Group();
    final S3.d_2 scope = new S3.d_2();
    private final Consumer<F0.Node> onTree;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private D3.e_2 content;
    private boolean scheduled;
    int pass;

    public Composition(Context context, Consumer<F0.Node> onTree) {
        this.context = context;
        this.onTree = onTree;
    }

    public void setContent(D3.e_2 content) {
        this.content = content;
        LIVE.add(this);
        compose();
    }

    public void compose() {
        scheduled = false;
        pass++;
        F0.Node tree = new F0.Node("column");
        runtime.Composer composer = new runtime.Composer(this, tree);
        content.d(composer, 0);
        root.sweep(pass);
        onTree.accept(tree);
    }

    public void dispose() {
        LIVE.remove(this);
        root.forget();
        root.children.clear();
        scope.cancel();
    }

    static void invalidateAll() {
        for (Composition c : LIVE) {
            if (!c.scheduled) {
                c.scheduled = true;
                c.handler.post(() -> {
                    if (c.scheduled && LIVE.contains(c)) {
                        c.compose();
                    }
                });
            }
        }
    }
}
