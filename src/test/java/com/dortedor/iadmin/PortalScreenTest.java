/*
 * Tests the signed-in portal screen against a local PortalServer whose URL reaches the app through
 * the "iadmin.api" system property, which is set before each test and cleared after it. open()
 * signs in, launches the screen and captures the WebView and its client. finish() feeds page start
 * and finish callbacks that drive the title, sign-out and the script checks. The tests cover the
 * navigation sheet, main-frame errors, back handling, links that leave the portal, device-token
 * registration, downloads and file chooser callbacks, using the WebView and activity shadows to
 * see what the app did.
 */
package com.dortedor.iadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import app.auth.AppWebChromeClient;
import app.auth.AppWebViewClient;
import app.auth.IAdminDownloadListener;
import platform.ComposeHostView;
import platform.Node;
import portalserver.PortalServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFileChooserParams.class)
public class PortalScreenTest {
    /**
     * Portal origin; the screen's start URL and every navigation target are BASE plus a path.
     */
    private static final String BASE = "https://app.portal.example";
    private PortalServer server;
    private AppScreen screen;
    private WebView web;
    private WebViewClient client;

    @Before
    public void startServer() throws Exception {
        // A fresh server per test keeps recorded push tokens and maintenance state from leaking
        // between tests.
        server = new PortalServer();
        // The property must be set before open() launches the activity, or the app's API calls
        // would not reach this server.
        System.setProperty("iadmin.api", server.url());
    }

    @After
    public void stopServer() {
        // Cleared so a later test does not pick up the URL of a server that has stopped.
        System.clearProperty("iadmin.api");
        server.stop();
    }

    /**
     * Signs in before launch so the portal screen appears, then clears the intents started during
     * launch so later getNextStartedActivity checks see only those the test triggers.
     */
    private void open() {
        AppScreen.signedIn("Acme");
        screen = AppScreen.launch();
        web = screen.webView();
        client = shadowOf(web).getWebViewClient();
        shadowOf(screen.activity).clearNextStartedActivities();
    }

    /**
     * Calls onPageStarted before onPageFinished, the order of a real load, and returns the tree
     * recomposed after the finish.
     */
    private Node finish(String url) {
        client.onPageStarted(web, url, null);
        client.onPageFinished(web, url);
        return screen.root();
    }

    /**
     * Dynamic proxy that answers getUrl with the parsed URL and any other call with mainFrame,
     * which is what isForMainFrame reports to the client.
     */
    private static WebResourceRequest request(String url, boolean mainFrame) {
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse(url) : mainFrame);
    }

    /** Whether the composition keeps a state holding the value. */
    private boolean holds(Object value) {
        // Reads the host view's composer and its slot map by reflection and looks for a
        // SnapshotStateCell whose value equals the argument, so a state can be checked even when
        // nothing on screen shows it.
        try {
            Field composer = ComposeHostView.class.getDeclaredField("composer");
            Field slots = d0.w_2.class.getDeclaredField("slots");
            composer.setAccessible(true);
            slots.setAccessible(true);
            return ((Map<?, ?>) slots.get(composer.get(screen.host()))).values().stream().anyMatch(
                    v -> v instanceof runtime.SnapshotStateCell && value.equals(((runtime.SnapshotStateCell) v).getValue()));
        } catch (ReflectiveOperationException e) {
            // Reflection failures become assertion failures, so a test using holds fails with the
            // cause attached.
            throw new AssertionError(e);
        }
    }

    @Test
    public void portalScreenShowsTheTitleAndNavigates() {
        open();
        // Checks the portal screen installed the app's own WebView client, chrome client and
        // download listener.
        assertTrue(client instanceof AppWebViewClient);
        assertTrue(shadowOf(web).getWebChromeClient() instanceof AppWebChromeClient);
        assertTrue(shadowOf(web).getDownloadListener() instanceof IAdminDownloadListener);
        assertEquals(BASE + "/admin", shadowOf(web).getLastLoadedUrl());
        // After a finish at /admin/customer_bills the second text node is the page title
        // "Invoices", and the progress indicator is gone.
        Node root = finish(BASE + "/admin/customer_bills");
        assertEquals("Invoices", root.texts().get(1));
        assertEquals(0, root.all("Progress").size());
        root.clickable("Reload").click();
        assertEquals(1, shadowOf(web).getReloadInvocations());

        root.clickable("All features").click();
        Node sheet = screen.root().all("Sheet").get(0);
        // The "All features" sheet lists eleven navigation items.
        assertEquals(11, sheet.all("NavigationItem").size());
        sheet.clickable("Routers").click();
        assertEquals(BASE + "/admin/routers", shadowOf(web).getLastLoadedUrl());
        // Picking an item loads its path and also closes the sheet.
        assertEquals(0, screen.root().all("Sheet").size());
        screen.root().clickable("Subscribers").click();
        assertEquals(BASE + "/admin/customers", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void mainFrameErrorOffersRetryAndBackFollowsHistory() {
        open();
        WebResourceError error = new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        };
        // A failed sub-resource request (mainFrame false) leaves the page alone; only the
        // main-frame error below replaces the WebView with the error screen.
        client.onReceivedError(web, request(BASE + "/logo.png", false), error);
        assertNull(screen.root().find("Can’t reach the iAdmin portal"));
        client.onReceivedError(web, request(BASE + "/admin", true), error);
        Node root = screen.root();
        assertNotNull(root.find("Can’t reach the iAdmin portal"));
        assertEquals(0, root.all("AndroidView").size());
        root.clickable("Try again").click();
        assertEquals(1, shadowOf(web).getReloadInvocations());
        // "Try again" reloads, and the finished page brings back exactly one WebView.
        assertEquals(1, finish(BASE + "/admin").all("AndroidView").size());

        screen.root().clickable("All features").click();
        assertEquals(1, screen.root().all("Sheet").size());
        // Back first closes an open sheet, then goes back in WebView history while canGoBack is
        // true, and otherwise finishes the activity, which is why the goBack count stays at 1.
        screen.activity.onBackPressed();
        assertEquals(0, screen.root().all("Sheet").size());
        shadowOf(web).setCanGoBack(true);
        finish(BASE + "/admin/routers");
        screen.activity.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        shadowOf(web).setCanGoBack(false);
        finish(BASE + "/admin");
        screen.activity.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void linksOffThePortalGoToOtherApps() {
        open();
        // A portal URL returns false so the WebView loads it itself, and no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(web, request(BASE + "/admin/routers", true)));
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
        // The host here only begins with the portal's host, so it is treated as off the portal and
        // handed to a VIEW intent.
        assertTrue(client.shouldOverrideUrlLoading(web, request(BASE + ".evil.example/admin", true)));
        Intent out = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals(BASE + ".evil.example/admin", out.getDataString());
        assertTrue(client.shouldOverrideUrlLoading(web,
                request("intent://scan/#Intent;scheme=zxing;component=com.evil/.Steal;end", true)));
        out = shadowOf(screen.activity).getNextStartedActivity();
        assertTrue(out.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertNull(out.getComponent());
        assertEquals("zxing://scan/", out.getDataString());
    }

    @Test
    public void portalLoginPageSignsOut() {
        open();
        // A /login page on another host leaves logged_in set; only the portal's own /login signs
        // out, removing both keys and showing the login screen again.
        finish("https://other.example/login");
        assertTrue(screen.activity.getSharedPreferences("iadmin", Context.MODE_PRIVATE).getBoolean("logged_in", false));
        finish(BASE + "/login");
        screen.await("Sign in securely");
        Map<String, ?> stored = screen.activity.getSharedPreferences("iadmin", Context.MODE_PRIVATE).getAll();
        assertFalse(stored.containsKey("logged_in") || stored.containsKey("account_name"));
    }

    @Test
    public void portalRegistersTheDeviceTokenAndHandsTheSessionToAppPages() {
        // commit writes the token synchronously, so it is in place before open() launches the
        // screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("iadmin", Context.MODE_PRIVATE).edit()
                .putString("push_token", "tok-1").commit();
        open();
        screen.await(root -> !server.pushTokens.isEmpty()
                && server.pushTokens.get(0).equals(screen.activity.repository.getPushToken()));
        assertFalse(server.pushTokens.get(0).equals("tok-1"));
        // Script is injected only on portal /admin pages: the foreign host and /help finish with
        // nothing evaluated, and /admin/customers receives JSON holding the registered token and
        // the account name.
        finish("https://evil.example/admin");
        finish(BASE + "/help");
        assertNull(shadowOf(web).getLastEvaluatedJavascript());
        finish(BASE + "/admin/customers");
        String js = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(js, js.contains("{\"token\":\"" + server.pushTokens.get(0) + "\",\"name\":\"Acme\"}"));
    }

    @Test
    public void refusedRegistrationKeepsTheServerMessage() {
        // With maintenance on, registration is refused; the server's message is kept in a
        // composition state, the token stays null, and navigation still works.
        server.setMaintenance("Down for upgrade");
        open();
        screen.await(root -> holds("Down for upgrade"));
        assertNull(screen.activity.repository.getPushToken());
        screen.root().clickable("Invoices").click();
        assertEquals(BASE + "/admin/customer_bills", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void downloadIsQueuedWithTheSessionCookie() {
        open();
        String url = BASE + "/admin/customer_bills/7/pdf";
        // The cookie set for the download URL must reach the queued request as a Cookie header,
        // next to the page's user agent.
        CookieManager.getInstance().setCookie(url, "session=s3");
        DownloadListener listener = shadowOf(web).getDownloadListener();
        // The filename from the content disposition gives both the request title and the file name
        // under Download; 10 is the content length.
        listener.onDownloadStart(url, "Portal UA", "attachment; filename=\"bill-7.pdf\"", "application/pdf", 10);
        assertEquals("Download started", ShadowToast.getTextOfLatestToast());
        DownloadManager.Request request = shadowOf(screen.activity.getSystemService(DownloadManager.class)).getRequest(0);
        List<Pair<String, String>> headers = shadowOf(request).getRequestHeaders();
        assertTrue(headers.toString(), headers.contains(Pair.create("Cookie", "session=s3")));
        assertTrue(headers.contains(Pair.create("User-Agent", "Portal UA")));
        assertEquals("bill-7.pdf", shadowOf(request).getTitle());
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/Download/bill-7.pdf"));
        // A blob: URL is not queued, and the failure toast replaces "Download started".
        listener.onDownloadStart("blob:" + url, "Portal UA", null, "application/pdf", 10);
        assertEquals("Unable to download this file", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fileChooserAnswersEachPageCallbackOnce() {
        open();
        WebChromeClient chrome = shadowOf(web).getWebChromeClient();
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        };
        List<Object> first = new ArrayList<>(), second = new ArrayList<>(), third = new ArrayList<>();
        // Opening a second chooser while the first is pending answers the first callback with null
        // at once; only the second waits for the picker.
        assertTrue(chrome.onShowFileChooser(web, first::add, params));
        assertTrue(chrome.onShowFileChooser(web, second::add, params));
        assertEquals(1, first.size());
        assertNull(first.get(0));
        IntentForResult started = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        Uri picked = Uri.parse("content://media/images/9");
        // RESULT_OK with data yields a one-element array holding the picked URI, through
        // ShadowFileChooserParams.parseResult.
        shadowOf(screen.activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(1, second.size());
        assertEquals(picked, ((Uri[]) second.get(0))[0]);

        chrome.onShowFileChooser(web, third::add, params);
        started = shadowOf(screen.activity).getNextStartedActivityForResult();
        // A cancelled pick answers the third callback with null, and the second callback is not
        // called again.
        shadowOf(screen.activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, third.size());
        assertNull(third.get(0));
        assertEquals(1, second.size());
    }
}
