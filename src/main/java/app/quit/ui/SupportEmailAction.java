/*
 * When a contact form exists, sets showForm to TRUE; otherwise builds a contact link from siteUrl,
 * "/kontakt" and a "?temat=" subject carrying app and system details, and passes it with the
 * context to e4.l_2.c.
 */
package app.quit.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

import config.AppInfo;
import kotlin.Unit;

public final class SupportEmailAction implements D3.a_2 {
    public final nd contactForm;
    public final AppInfo appInfo;
    public final V.Y_2 showForm;
    public final Context context;

    public SupportEmailAction(nd contactForm, AppInfo appInfo, V.Y_2 showForm, Context context) {
        this.contactForm = contactForm;
        this.appInfo = appInfo;
        this.showForm = showForm;
        this.context = context;
    }

    @Override
    public final Object a() {
        if (this.contactForm != null) {
            this.showForm.setValue(Boolean.TRUE);
        } else {
            // Open the contact page with app and system details as the subject
            String contactUrl = E6.n(new StringBuilder(), this.appInfo.siteUrl, "/kontakt");
            // Subject example: appName A, versionName v, buildInfo b and release r give "A v (b,
            // Android r)", which Uri.encode turns into "A%20v%20(b%2C%20Android%20r)".
            String str = Build.VERSION.RELEASE;
            StringBuilder sb = new StringBuilder();
            AppInfo info = this.appInfo;
            sb.append(info.appName);
            sb.append(" ");
            sb.append(info.versionName);
            sb.append(" (");
            sb.append(info.buildInfo);
            sb.append(", Android ");
            sb.append(str);
            sb.append(")");
            String url = L1.a_2.e(contactUrl, "?temat=", Uri.encode(sb.toString()));
            e4.l_2.c(this.context, url);
        }
        return Unit.INSTANCE;
    }
}
