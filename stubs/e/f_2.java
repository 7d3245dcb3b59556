/* Stand-in for AndroidX's registered activity-result launcher under the shrunk name e.f_2: it asks the activity and hands the answer to its callback when the activity passes results to dispatch. */
package e;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public final class f_2 extends activity.PermissionLauncher {
    private static final List<f_2> launchers = new ArrayList<>();
    private final Activity activity;
    private final D1.B_2 contract;
    private final D3.c_2 callback;
    private final int requestCode;

    public f_2(Activity activity, D1.B_2 contract, D3.c_2 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        launchers.add(this);
        this.requestCode = launchers.size();
    }

    @Override
    public void launch(String input) {
        c0(input);
    }

    public void c0(String input) {
        if (contract.kind == 4) {
            activity.requestPermissions(new String[]{input}, requestCode);
        } else {
            activity.startActivityForResult(contract.createDocument(input), requestCode);
        }
    }

    /** The permission answer (a Boolean) or the chosen document (a Uri, or null) for a request code. */
    public static void dispatch(int requestCode, Object result) {
        if (requestCode >= 1 && requestCode <= launchers.size()) {
            launchers.get(requestCode - 1).callback.e(result);
        }
    }
}
