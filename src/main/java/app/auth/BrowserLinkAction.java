/*
 * Runs one of four login-screen link actions, chosen by index at construction, when invoked as a
 * no-argument function.
 */
package app.auth;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BrowserLinkAction extends Lambda implements Function0 {
    public final int index;
    public final Context context;

    public BrowserLinkAction(Context context, int index) {
        super(0);
        this.index = index;
        this.context = context;
    }

    public final void navigate() {
        int index = this.index;
        Context context = this.context;
        // Index 0 opens a fixed pricing page, and 1 and 2 start social login with the provider
        // names shown. Every other index, negative ones included, opens the fixed password-reset
        // page.
        switch (index) {
            case 0:
                LoginScreenKt.openUrl(context, "https://portal.example/pricing/");
                return;
            case 1:
                LoginScreenKt.launchSocialLogin(context, "google");
                return;
            case 2:
                LoginScreenKt.launchSocialLogin(context, "facebook");
                return;
            default:
                LoginScreenKt.openUrl(context, "https://app.portal.example/forgot-password");
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        // Every branch calls navigate, which switches on the same index, and then returns Unit.
        switch (index) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
