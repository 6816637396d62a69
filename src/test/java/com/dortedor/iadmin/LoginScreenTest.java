/*
 * Tests the login screen: a launcher start requests notification permission and shows its labels,
 * the sign-in button is enabled only when both fields hold usable text, the eye icon toggles the
 * password mask, and the social buttons, "Forgot password?" and "View plans" start VIEW intents.
 * Nodes are found by label in the tree from screen.root(), and started intents are popped in order
 * from the activity's shadow.
 */
package com.dortedor.iadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ActivityNotFoundException;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.auth.LoginScreenKt;
import platform.Node;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private static final String SOCIAL = "https://app.netledger.example/auth/social/%s/redirect"
            + "?intent=iadmin&redirect_to=iadmin%%3A%%2F%%2Fauth%%2Fcallback";

    @Test
    public void launcherStartAsksForNotificationsAndShowsTheLoginScreen() {
        AppScreen screen = AppScreen.launch();
        // The first permission of the most recent request must be POST_NOTIFICATIONS.
        assertTrue(shadowOf(screen.activity).getLastRequestedPermission().requestedPermissions[0]
                .equals("android.permission.POST_NOTIFICATIONS"));
        Node root = screen.root();
        for (String label : new String[]{"One calm control plane\nfor a busy network.", "Healthy", "In sync",
                "Welcome back", "Continue with Google", "Continue with Facebook",
                "Enter your account ID", "Enter your password", "Forgot password?", "View plans"}) {
            assertNotNull(label, root.find(label));
        }
        // Field 0 is the account ID and field 1 the password, and every later index in these tests
        // relies on that order.
        assertNotNull(root.all("TextField").get(0).find("Enter your account ID"));
        assertNotNull(root.all("TextField").get(1).find("Enter your password"));
        assertFalse(root.clickable("Sign in securely").enabled);
        root.all("TextField").get(0).type("admin");
        // The root is fetched again after each edit so the check sees the recomposed button, not
        // the earlier tree.
        root = screen.root();
        assertFalse(root.clickable("Sign in securely").enabled);
        root.all("TextField").get(1).type("secret");
        assertTrue(screen.root().clickable("Sign in securely").enabled);
        // The masked value shows one bullet per character, so six bullets stand for the six
        // letters of "secret".
        assertEquals("••••••", screen.root().all("TextField").get(1).value);
        // A space typed into the account ID turns the button off again, so input that is only
        // padded does not count as filled.
        screen.root().all("TextField").get(0).type(" ");
        assertFalse(screen.root().clickable("Sign in securely").enabled);
    }

    @Test
    public void eyeIconFlipsThePasswordMask() {
        AppScreen screen = AppScreen.launch();
        screen.root().all("TextField").get(1).type("secret");
        screen.root().clickable("Show password").click();
        Node field = screen.root().all("TextField").get(1);
        assertEquals("secret", field.value);
        // The icon's value names the Material icon: VisibilityOff while the password is shown and
        // Visibility while it is masked, with the label flipping between "Hide password" and "Show
        // password".
        assertEquals("Filled.VisibilityOff", field.find("Hide password").value);
        screen.root().clickable("Hide password").click();
        field = screen.root().all("TextField").get(1);
        assertEquals("••••••", field.value);
        assertEquals("Filled.Visibility", field.find("Show password").value);
    }

    @Test
    public void socialButtonsOpenACustomTabAndFallBackToAPlainViewIntent() {
        AppScreen screen = AppScreen.launch();
        for (String provider : new String[]{"Google", "Facebook"}) {
            screen.root().clickable("Continue with " + provider).click();
            // getNextStartedActivity pops intents in start order, so each loop turn reads the
            // intent that its own click started.
            Intent tab = shadowOf(screen.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, tab.getAction());
            assertEquals(String.format(SOCIAL, provider.toLowerCase()), tab.getDataString());
            // The session extra and the toolbar colour show the intent was built as a Custom Tab;
            // the colour is compared as a full ARGB int.
            assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
            assertEquals(0xFF090E1D, tab.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
        }
        // No activity takes the Custom Tab: the plain VIEW intent is tried instead.
        LoginScreenKt.launchSocialLogin(new ContextWrapper(screen.activity) {
            @Override
            public void startActivity(Intent intent, Bundle options) {
                throw new ActivityNotFoundException();
            }
        }, "google");
        Intent plain = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, plain.getAction());
        assertEquals(String.format(SOCIAL, "google"), plain.getDataString());
        // Null extras show the fallback carries neither the Custom Tab session nor the toolbar
        // colour.
        assertNull(plain.getExtras());
    }

    @Test
    public void forgotPasswordAndViewPlansOpenTheirPages() {
        AppScreen screen = AppScreen.launch();
        screen.root().clickable("Forgot password?").click();
        Intent forgot = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, forgot.getAction());
        assertEquals("https://app.portal.example/forgot-password", forgot.getDataString());
        screen.root().clickable("View plans").click();
        // "View plans" opens a page on a different host than the portal's forgot-password page.
        assertEquals("https://portal.example/pricing/", shadowOf(screen.activity).getNextStartedActivity().getDataString());
    }
}
