/*
 * Tests how the app handles incoming intents once launched through AppScreen. A sign-in callback
 * URI loads its session URL and stores the account name. A callback whose session host is foreign,
 * or which carries only an error, keeps the login screen. Portal links and the
 * "iadmin_portal_path" extra load only allowed portal paths. Each test builds intents with the
 * view and path helpers, launches them or re-delivers them through screen.controller.newIntent,
 * and checks the WebView shadow's last loaded URL and the "iadmin" preferences.
 */
package com.dortedor.iadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.Node;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    /**
     * Portal origin that accepted links and extra paths resolve against, so every expected URL is
     * BASE followed by the path.
     */
    private static final String BASE = "https://app.portal.example";

    /**
     * Builds a browsable VIEW intent, the shape of a link opened from a browser or another app.
     */
    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
    }

    /**
     * Builds an intent with no action or data that carries only the portal path extra, the same
     * extra PushMessageTest finds on a notification's tap intent.
     */
    private static Intent path(String path) {
        return new Intent().putExtra("iadmin_portal_path", path);
    }

    /**
     * Reads the preference file where the app keeps "logged_in" and "account_name", so assertions
     * see what sign-in stored.
     */
    private static SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("iadmin", Context.MODE_PRIVATE);
    }

    @Test
    public void authCallbackSignsInAndOpensTheSession() {
        AppScreen screen = AppScreen.launch(view("iadmin://auth/callback?session_url=https://portal.example/s/abc&name=Ops"));
        screen.await("iAdmin · Ops");
        assertEquals("https://portal.example/s/abc", shadowOf(screen.webView()).getLastLoadedUrl());
        assertEquals("Ops", store().getString("account_name", null));
        // The activity's callback states must all be null again once the callback is consumed, so
        // a later intent or recomposition starts from nothing pending.
        assertNull(screen.activity.sessionUrlState.getValue());
        assertNull(screen.activity.nameState.getValue());
        assertNull(screen.activity.errorState.getValue());
    }

    @Test
    public void foreignSessionIsIgnoredAndAnErrorReachesTheLoginScreen() {
        // The session_url host is not the portal's, so nothing is stored and no WebView is
        // created, which is why zero AndroidView nodes are expected.
        AppScreen screen = AppScreen.launch(view("iadmin://auth/callback?session_url=https://evil.example/x&name=Ops"));
        Node root = screen.root();
        assertNotNull(root.find("Sign in securely"));
        assertFalse(store().getBoolean("logged_in", false));
        assertEquals(0, root.all("AndroidView").size());

        // An error-only callback: %20 decodes to spaces, so the login screen shows the message
        // text exactly as "Account not linked".
        screen.controller.newIntent(view("iadmin://auth/callback?error=Account%20not%20linked"));
        screen.await("Account not linked");
        assertFalse(store().getBoolean("logged_in", false));
    }

    @Test
    public void linkOrNotificationOpensAllowedPortalPathsOnly() {
        // Marks the account as signed in before launch, so the portal screen, not the login
        // screen, receives the link.
        AppScreen.signedIn("Acme");
        AppScreen screen = AppScreen.launch(view(BASE + "/admin/customers?page=2"));
        assertEquals(BASE + "/admin/customers?page=2", shadowOf(screen.webView()).getLastLoadedUrl());
        screen.controller.newIntent(path("/admin/routers"));
        assertEquals(BASE + "/admin/routers", shadowOf(screen.webView()).getLastLoadedUrl());
        // The extra wins over the data.
        screen.controller.newIntent(view(BASE + "/admin/packages").putExtra("iadmin_portal_path", "/portal/olts"));
        assertEquals(BASE + "/portal/olts", shadowOf(screen.webView()).getLastLoadedUrl());
        // Every refused intent leaves the last URL at /portal/olts: "/administrator" only shares
        // the "/admin" prefix, "//evil.example" names another host, "/settings" is under neither
        // /admin nor /portal, and a refused "/etc" extra does not fall back to the intent's data.
        for (Intent refused : new Intent[]{path("/administrator"), path("//evil.example"), view(BASE + "/settings"),
                view(BASE + "/admin/packages").putExtra("iadmin_portal_path", "/etc")}) {
            screen.controller.newIntent(refused);
            assertEquals(BASE + "/portal/olts", shadowOf(screen.webView()).getLastLoadedUrl());
        }
    }
}
