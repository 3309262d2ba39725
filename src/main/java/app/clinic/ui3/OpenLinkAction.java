/*
 * Starts an Android activity chosen by caseIndex. Case 0 opens this app's notification settings
 * through the APP_NOTIFICATION_SETTINGS action, with the package name as the extra. Case 1 opens
 * one web page with ACTION_VIEW, and any other value opens a second web page. The constructor with
 * an int lets the caller pick the case, while the Context-only constructor fixes it at 2.
 */
package app.clinic.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenLinkAction implements K3.a_2 {
    public final int caseIndex;
    public final Context context;

    public OpenLinkAction(D.k_2 k, Context context, int i3) {
        this.caseIndex = i3;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                Context context = this.context;
                // A Throwable from startActivity, such as ActivityNotFoundException when nothing
                // handles the intent, goes to k1.k_2.u instead of propagating. a() returns
                // x3.y_2.a either way.
                try {
                    context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                } catch (Throwable th) {
                    k1.k_2.u(th);
                }
                return x3.y_2.a;
            case 1:
                Context context2 = this.context;
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://clinic.example")));
                } catch (Throwable th2) {
                    k1.k_2.u(th2);
                }
                return x3.y_2.a;
            default:
                Context context3 = this.context;
                try {
                    context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://clinic.example/auth/reset-password")));
                } catch (Throwable th3) {
                    k1.k_2.u(th3);
                }
                return x3.y_2.a;
        }
    }

    public OpenLinkAction(Context context) {
        this.caseIndex = 2;
        this.context = context;
    }
}
