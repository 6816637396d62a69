/*
 * Drives the sign-in form against a PortalServer that holds one account, launching the screen
 * after its URL is put in "iadmin.api". The first test holds the server's reply to inspect the
 * loading state, then releases it and checks that the portal opened at the returned session URL
 * and that sign-in was stored. The second test walks three failures in turn: a wrong password, a
 * reply without JSON, and a refused connection. It checks that each message shows until the user
 * types or a new attempt replaces it.
 */
package com.dortedor.iadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.Node;
import portalserver.PortalServer;

/** J3: sign in with Admin ID and password against the portal server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * The server's message for a bad password, which the screen shows unchanged.
     */
    private static final String REFUSED = "The Admin ID or password is incorrect.";
    private PortalServer server;
    private AppScreen screen;

    @Before
    public void start() throws Exception {
        server = new PortalServer();
        // Account ID, password and the display name that later appears in the portal title.
        server.addAccount("admin", "secret", "Northwind Fiber");
        System.setProperty("iadmin.api", server.url());
        // Launched only after the property is set, so every sign-in request in these tests goes to
        // this server.
        screen = AppScreen.launch();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("iadmin.api");
    }

    private Node field(int index) {
        return screen.root().all("TextField").get(index);
    }

    private SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("iadmin", Context.MODE_PRIVATE);
    }

    @Test
    public void goodCredentialsShowTheSpinnerThenOpenThePortalAtTheSessionUrl() {
        field(0).type("admin");
        field(1).type("secret");
        // hold keeps the server from answering, so the in-flight state stays on screen until
        // release.
        server.hold();
        screen.root().clickable("Sign in securely").click();
        Node root = screen.root();
        assertNull(root.find("Sign in securely"));
        // While the request is pending, the labelled button is replaced by a disabled one holding
        // a single progress node, and the fields are disabled.
        assertTrue(root.all("Button").stream().anyMatch(b -> !b.enabled && b.all("Progress").size() == 1));
        assertFalse(root.all("TextField").get(0).enabled);
        server.release();

        screen.await("iAdmin \u00b7 Northwind Fiber");
        WebView web = (WebView) screen.root().all("AndroidView").get(0).view;
        String url = shadowOf(web).getLastLoadedUrl();
        // The portal opens at /admin with the session the server returned as a query parameter.
        assertTrue(url, url.startsWith("https://app.portal.example/admin?session="));
        assertTrue(store().getBoolean("logged_in", false));
        assertEquals("Northwind Fiber", store().getString("account_name", null));
    }

    @Test
    public void failedSignInsShowTheirMessageUntilTheUserTypes() {
        field(0).type("admin");
        field(1).type("wrong");
        screen.root().clickable("Sign in securely").click();
        screen.await(REFUSED);
        Node root = screen.root();
        assertEquals("admin", root.all("TextField").get(0).value);
        // The rejected password stays in the field, shown as five bullets for "wrong".
        assertEquals("•••••", root.all("TextField").get(1).value);
        assertTrue(root.clickable("Sign in securely").enabled);
        field(1).type("secret");
        // Typing into a field clears the refusal message.
        assertNull(screen.root().find(REFUSED));

        // A failure without a message (no JSON at this address), sent with the keyboard's Done.
        System.setProperty("iadmin.api", server.url() + "/moved");
        // The keyboard's Done submits like the button; the path /moved returns no JSON, so the
        // generic message is shown.
        field(1).onDone.invoke();
        screen.await("Unable to sign in.");

        System.setProperty("iadmin.api", server.url());
        // With the server stopped, the connection error's own text is shown and replaces the
        // previous message.
        server.stop();
        screen.root().clickable("Sign in securely").click();
        screen.await("Connection refused");
        assertNull(screen.root().find("Unable to sign in."));
        assertFalse(store().getBoolean("logged_in", false));
    }
}
