/*
 * Provides the saved-state bundle in one of two modes, chosen by which constructor ran. Kind 0
 * keeps an ordered set of class names and registers itself with an ActivityGate under a fixed key.
 * Kind 1 wraps a MainActivity. saveState switches on kind to build the bundle.
 */
package app.state;

import B2.ActivityGate;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import pl.amkbit.bezdymu.MainActivity;

public final class SavedStateProvider implements SavedStateSource {
    // 0: holds the classes to restore, 1: wraps the main activity
    public final int kind;
    public final Object owner;

    public SavedStateProvider(ActivityGate registry) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // The LinkedHashSet drops duplicates and keeps insertion order, so each name is saved
        // once, in the order it was added.
        this.owner = new LinkedHashSet();
        // Registration comes last, after kind and owner are set, so the registry never holds a
        // half-built provider.
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                Bundle bundle = new Bundle();
                // The set is copied into an ArrayList because putStringArrayList takes that type;
                // an empty set saves an empty list.
                ArrayList arrayList = new ArrayList((LinkedHashSet) this.owner);
                bundle.putStringArrayList("classes_to_restore", arrayList);
                return bundle;
            default:
                Bundle bundle2 = new Bundle();
                MainActivity mainActivity = (MainActivity) this.owner;
                // The bundle returned in kind 1 stays empty.
                mainActivity.getDelegate().getClass();
                return bundle2;
        }
    }

    public SavedStateProvider(MainActivity mainActivity) {
        this.kind = 1;
        this.owner = mainActivity;
    }
}
