/*
 * Handles a click in one of two modes fixed by the constructor. The two-argument constructor sets
 * mode 0, which starts an ACTION_DIAL intent for a fixed tel: URI. The context-only constructor
 * sets mode 1, which drives the privacy options form and works only when the context is an
 * Activity. The outcome reaches a ConsentFormCallback either through the loaded form or as a g3.k
 * carrying a code from 0 to 3 posted to g3.w_2.a. Mode 1 may also submit a Be request on the
 * module's executor.
 */
package app.nordevio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import D3.Function0;
import consent.ConsentFormCallback;
import consent.ConsentRegistry;
import consent.ConsentState;

import com.google.android.gms.internal.ads.Be;
import com.google.android.gms.internal.ads.E6;
import kotlin.ResultKt;
import kotlin.Unit;

public final class DialOrPrivacyAction implements Function0 {
    public final int mode;

    public final Context context;

    public DialOrPrivacyAction(A.B_2 karta, Context context) {
        this.mode = 0;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int defaultStatus = 1;
        switch (mode) {
            case 0: {
                // Opens the dialer with a fixed number
                Context x = this.context;
                // Any Throwable from startActivity, such as when no app handles ACTION_DIAL, is
                // caught and passed to e4.l_2.t, so the click still returns Unit.
                try {
                    x.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:801108108")));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            }

            default: {
                // Shows the privacy options form when an activity is available
                Context context = this.context;
                // A non-Activity context makes this branch return Unit without touching any
                // consent objects.
                Activity activity = context instanceof Activity ? (Activity) context : null;

                if (activity != null) {
                    ConsentState appState = ConsentRegistry.state;
                    ValueSupplier value = new ValueSupplier(1);
                    ConsentFormCallback callback = new ConsentFormCallback(activity, value);

                    g3.l_2 formLoader = (g3.l_2) ((g3.J_2) g3.b_2.o(activity).q).a_4();
                    formLoader.getClass();
                    g3.w_2.a();
                    g3.O o = (g3.O) ((g3.J_2) g3.b_2.o(activity).s).a_4();

                    if (o == null) {
                        g3.w_2.a.post(new g3.k(callback, 0));
                    } else if (o.c.c.get() != null || (!o.b() ? 1 :
                            E6.x(o.a.b.getString("privacy_options_requirement_status", "UNKNOWN"))) == 2) {

                        if ((o.b() ? E6.x(o.a.b.getString("privacy_options_requirement_status", "UNKNOWN")) : defaultStatus) == 2) {
                            g3.w_2.a.post(new g3.k(callback, 2));
                        } else {
                            // With no loaded form the callback gets code 3. Otherwise the form
                            // receives the callback directly, and an A2.g_2 task for formLoader
                            // runs on its executor b.
                            g3.i_2 form = (g3.i_2) formLoader.d.get();
                            if (form == null) {
                                g3.w_2.a.post(new g3.k(callback, 3));
                            } else {
                                form.a(activity, callback);
                                A2.g_2 task = new A2.g_2(formLoader, 16);
                                formLoader.b.execute(task);
                            }
                        }
                    } else {
                        g3.w_2.a.post(new g3.k(callback, 1));
                        if (o.b()) {
                            boolean retrying;
                            // o.g is read and later set in separate blocks locked on o.e. When it
                            // is already true, or o.b() is false, no request is submitted and a
                            // warning with both values is logged instead.
                            synchronized (o.e) {
                                retrying = o.g;
                            }
                            if (!retrying) {
                                synchronized (o.e) {
                                    o.g = true;
                                }
                                V.w_2 state = o.h;
                                g3.j_2 successListener = new g3.j_2(o, 3);
                                A2.v_2 failureListener = new A2.v_2(o);
                                g3.b_2 module = o.b;
                                module.getClass();
                                Be request = new Be(module, activity, state, successListener, failureListener);
                                ((g3.v_2) module.o).execute(request);
                                return Unit.INSTANCE;
                            }
                        }
                        boolean canRequest = o.b();
                        boolean retrying;
                        synchronized (o.e) {
                            retrying = o.g;
                        }
                        Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + canRequest + ", retryRequestIsInProgress=" + retrying);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public DialOrPrivacyAction(Context context) {
        this.mode = 1;
        this.context = context;
    }
}
