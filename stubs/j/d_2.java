// Stand-in for AndroidX browser's CustomTabsIntent.Builder: a is the VIEW intent being built, d the
// color scheme extras; a() adds the Custom Tabs extras (session, colors, share state) and builds.
package j;

import android.content.Intent;
import android.os.Bundle;

public final class d_2 {
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public static final String EXTRA_SHARE_STATE = "androidx.browser.customtabs.extra.SHARE_STATE";

    public final Intent a = new Intent(Intent.ACTION_VIEW);
    public Bundle d;

    public e_2 a() {
        if (!a.hasExtra(EXTRA_SESSION)) {
            Bundle session = new Bundle();
            session.putBinder(EXTRA_SESSION, null);
            a.putExtras(session);
        }
        if (d != null) a.putExtras(d);
        a.putExtra(EXTRA_SHARE_STATE, 0);
        return new e_2(a, null);
    }
}
