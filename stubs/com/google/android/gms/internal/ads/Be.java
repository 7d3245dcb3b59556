/**
 * Stand-in for the consent information request. There is no network, so running it only reports
 * failure to the failure listener.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class Be implements Runnable {
    public final g3.b_2 module;
    public final Activity activity;
    public final V.w_2 state;
    public final g3.j_2 success;
    public final A2.v_2 failure;

    public Be(g3.b_2 module, Activity activity, V.w_2 state, g3.j_2 success, A2.v_2 failure) {
        this.module = module;
        this.activity = activity;
        this.state = state;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() {
        failure.a();
    }
}
