import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.dortedor.iadmin.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeHostView;

/**
 * Starts the app and prints what it shows; run on demand, not part of the test suite:
 *
 * <pre>mvn -q -B test -Dtest=StartApp [-Diadmin.intent='iadmin://auth/callback?error=Denied']</pre>
 *
 * iadmin.intent is an intent URI (Intent.parseUri): a deep link, or an intent: URI with extras
 * such as {@code intent:#Intent;S.iadmin_portal_path=/admin/bills;end}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        String uri = System.getProperty("iadmin.intent", "");
        Intent intent = uri.isEmpty() ? new Intent(Intent.ACTION_MAIN) : Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeHostView host = (ComposeHostView) content.getChildAt(0);
        System.out.println(host.getRoot().dump());
    }
}
