/*
 * The backup section of the settings screen: its header, a button that saves a copy of the app's
 * data to a new document (disabled while a copy is being saved), and its footer. When the
 * document comes back, the data is written into it and the outcome shown as the scaffold's message.
 */
package sections;

import android.content.Context;
import android.net.Uri;
import app.nordevio.ActionHandler;
import app.nordevio.DeferredComposable;
import app.nordevio.SmokeFreeUtils;
import app.nordevio.TextLaunchHandler;
import app.quit.ui.SettingsViewModel;
import D3.Function3;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import n4.ActionState;
import n4.BackupConfig;
import pl.amkbit.bezdymu.R;

public abstract class SectionHelper {
    public static final void render(SettingsViewModel vm, l0.f_2 data, Function3 header, Function3 footer, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        composer.U(-1325433716);
        Context context = (Context) composer.k(G0.c0_2.b);
        composer.S(-1325433717);
        Object remembered = composer.I();
        if (remembered == V.l_2.a) {
            remembered = V.d_2.J(Boolean.FALSE, V.S_2.q);
            composer.c0(remembered);
        }
        composer.p(false);
        V.Y_2 saving = (V.Y_2) remembered;
        TextLaunchHandler report = new TextLaunchHandler(vm.scope, vm, 1);
        e.f_2 launcher = G3.a_2.D(new D1.B_2(1), document -> {
            saving.setValue(Boolean.FALSE);
            if (document != null) {
                try (OutputStream out = context.getContentResolver().openOutputStream((Uri) document)) {
                    out.write(data.exportData().getBytes(StandardCharsets.UTF_8));
                    report.invoke(SmokeFreeUtils.chooseByLocale("Kopia zapisana", "Backup saved"));
                } catch (IOException error) {
                    report.invoke(SmokeFreeUtils.chooseByLocale("Nie udało się zapisać kopii", "The backup could not be saved"));
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
        boolean busy = (Boolean) saving.getValue();
        BackupConfig config = new BackupConfig(context.getString(R.string.prefs_name));
        D3.a_2 save = () -> {
            saving.setValue(Boolean.TRUE);
            return new ActionHandler(launcher, 3, config).a();
        };
        header.invoke(A.B_2.a, composer, 0);
        e4.l_2.h(SmokeFreeUtils.chooseByLocale("Zapisz kopię danych", "Back up my data"), !busy,
                new ActionHandler(new ActionState(busy), 5, save), composer, 0);
        footer.invoke(A.B_2.a, composer, 0);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredComposable(vm, data, header, footer, modifier, changed);
        }
    }
}
