/*
 * Renders the settings-screen body: ActionsSection for the store and DayLog, plus a button that
 * seeds sample data when the profile has no start date. Both callbacks are kept across calls: the
 * StateResetter(2, dialogOpen) passed as onFinish and the ProfileTask(store, counter, 0) run on
 * click. The flag test on changed works as in ComposeContent: content is emitted unless changed &
 * 17 equals 16 and content.z() returns true.
 */
package app.nordevio;

import S.y2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements D3.f_2 {
    public final DataStore store;
    public final DayLog profile;
    public final V.Y_2 dialogOpen;
    public final V.Y_2 counter;

    public ScreenContent(DataStore store, DayLog profile, V.Y_2 dialogOpen, V.Y_2 counter) {
        this.store = store;
        this.profile = profile;
        this.dialogOpen = dialogOpen;
        this.counter = counter;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        A.B_2 scope = (A.B_2) p0;
        V.p_2 content = (V.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaVantoraEkran");
        if ((changed & 17) != 16 || !content.z()) {
            content.S(613189250);
            V.Y_2 dialogOpen = this.dialogOpen;
            boolean dialogChanged = content.f(dialogOpen);
            Object rememberedValue = content.I();
            V.S_2 empty = V.l_2.a;
            // The resetter is rebuilt when content.f(dialogOpen) returns true or the remembered
            // slot still holds V.l_2.a; otherwise the earlier instance is reused.
            if (dialogChanged || rememberedValue == empty) {
                rememberedValue = new StateResetter(2, dialogOpen);
                content.c0(rememberedValue);
            }
            D3.a_2 onFinish = (D3.a_2) rememberedValue;
            content.p(false);
            DataStore store = this.store;
            DayLog dayLog = this.profile;
            QuitScreenKt.SekcjaAkcji(store, dayLog, onFinish, content, 0);
            // Without a start date the screen offers a button that fills in sample data.
            if (!dayLog.profile.hasStartDate()) {
                content.S(613191920);
                boolean storeChanged = content.h(store);
                V.Y_2 counter = this.counter;
                // A true result for either the store or counter forces a new ProfileTask, so the
                // click acts on the store and counter passed to this instance.
                boolean invalid = storeChanged | content.f(counter);
                Object rememberedValue2 = content.I();
                if (invalid || rememberedValue2 == empty) {
                    rememberedValue2 = new ProfileTask(store, counter, 0);
                    content.c0(rememberedValue2);
                }
                D3.a_2 onClick = (D3.a_2) rememberedValue2;
                content.p(false);
                y2_2.j(onClick, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0F, 2), false, null, null, null,
                        null, null, null, ContentLambdas.firstButtonLambda, content, 805306416, 508);
            }
        } else {
            content.N();
        }
        return Unit.INSTANCE;
    }
}
