import android.content.Intent;

import com.dortedor.iadmin.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.Node;
import portalserver.PortalServer;

/**
 * Starts the app against the portal server stand-in (demo account {@code demo} / {@code demo1234},
 * "Demo ISP") and prints what it shows; run on demand, not part of the test suite:
 *
 * <pre>mvn -q -B test -Dtest=StartApp [-Diadmin.intent='iadmin://auth/callback?error=Denied'] [-Diadmin.login=demo:demo1234]</pre>
 *
 * iadmin.intent is an intent URI (Intent.parseUri): a deep link, or an intent: URI with extras
 * such as {@code intent:#Intent;S.iadmin_portal_path=/admin/bills;end}. iadmin.login=ID:PASSWORD
 * types both into the login form, presses "Sign in securely" and prints the screen again once the
 * sign-in has finished.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        PortalServer server = new PortalServer();
        server.addAccount("demo", "demo1234", "Demo ISP");
        System.setProperty("iadmin.api", server.url());
        try {
            String uri = System.getProperty("iadmin.intent", "");
            AppScreen screen = AppScreen.launch(uri.isEmpty() ? new Intent(Intent.ACTION_MAIN) : Intent.parseUri(uri, Intent.URI_INTENT_SCHEME));
            Node root = screen.root();
            System.out.println(root.dump());
            String login = System.getProperty("iadmin.login", "");
            if (login.isEmpty()) return;
            int colon = login.indexOf(':');
            if (colon < 0) throw new IllegalArgumentException("iadmin.login is ID:PASSWORD");
            root.all("TextField").get(0).type(login.substring(0, colon));
            screen.root().all("TextField").get(1).type(login.substring(colon + 1));
            screen.root().clickable("Sign in securely").click();
            // Done when the form's label is back (a refusal) or the portal's WebView is shown.
            System.out.println(screen.await(r -> r.find("Sign in securely") != null || !r.all("AndroidView").isEmpty()).dump());
        } finally {
            server.stop();
            System.clearProperty("iadmin.api");
        }
    }
}
