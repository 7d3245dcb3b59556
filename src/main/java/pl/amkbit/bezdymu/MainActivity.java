/*
 * The app's one activity: prepares the reminder, runs the startup coroutine, loads the store and
 * shows the main scaffold (NavContent kind 2) as Android views, driving the lifecycle observers
 * and handing activity results to the launchers that asked for them.
 */
package pl.amkbit.bezdymu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;

import app.nordevio.DataStore;
import app.nordevio.ReminderNotifier;
import app.nordevio.SetupCoroutine;
import app.quit.ui.NavContent;
import app.quit.ui.SettingsViewModel;
import app.state.LifecycleEventHandler;
import app.state.SavedStateProvider;
import stores.StoreFactory;

/**
 * Each lifecycle callback below sends its event to this registry by hand, and f() returns that
 * same registry, so observers added to it follow this activity's state.
 */
public class MainActivity extends Activity implements t_2 {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final B2.ActivityGate gate = new B2.ActivityGate();
    /**
     * Its scope runs the startup coroutine launched in onCreate and is cancelled in onDestroy, so
     * that work ends with the activity.
     */
    public final SettingsViewModel viewModel = new SettingsViewModel();
    private final Object delegate = new Object();
    public DataStore dataStore;
    public FrameLayout root;
    private V.Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        j.m_2.register(this);
        ReminderNotifier.createChannel(this);
        ReminderNotifier.scheduleReminderAlarm(this);
        N3.y_2.q(viewModel.scope, null, null, new SetupCoroutine(getApplicationContext(), null), 3);
        dataStore = new DataStore(this, StoreFactory.open(getString(2131558561)));
        // The observer is added before ON_CREATE is sent at the end of onCreate, so it receives
        // every event from ON_CREATE on.
        lifecycle.a(new LifecycleEventHandler(gate, 0));
        gate.registerProvider("androidx:appcompat", new SavedStateProvider(this));
        root = new FrameLayout(this);
        setContentView(root);
        ui.ViewRenderer renderer = new ui.ViewRenderer(this);
        // Each new tree replaces whatever root held, so root keeps only the one view the renderer
        // built last.
        composition = new V.Composition(this, tree -> {
            root.removeAllViews();
            root.addView(renderer.render(tree));
        });
        composition.setContent((composer, changed) -> new NavContent(2, dataStore, null, null).c(viewModel, composer, 0));
        // ON_CREATE goes out only after the store and the composition both exist and the content
        // is set.
        lifecycle.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Events that move the state up are sent after the super call, while ON_PAUSE, ON_STOP and
        // ON_DESTROY are sent before it.
        lifecycle.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // After ON_DESTROY, the composition is disposed and the view model's scope is cancelled,
        // so neither keeps running against a destroyed activity.
        lifecycle.handleLifecycleEvent(n_2.ON_DESTROY);
        composition.dispose();
        viewModel.scope.cancel();
        j.m_2.unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The gate's saved bundle is stored under saved_state, next to what the base class saved.
        outState.putBundle("saved_state", gate.performSave());
    }

    @Override
    public LifecycleRegistry f() {
        return lifecycle;
    }

    public Object getDelegate() {
        return delegate;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A permission counts as granted only when the first result is 0, the platform's granted
        // value. An empty result array gives false.
        e.f_2.dispatch(requestCode, grantResults.length > 0 && grantResults[0] == 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result that carries data passes its Uri on. A cancelled pick, or a
        // success without data, passes null, and the backup callback then writes nothing.
        e.f_2.dispatch(requestCode, resultCode == RESULT_OK && data != null ? data.getData() : null);
    }
}
