/*
 * Tests the messaging service's conversion of data messages into notifications. The channel comes
 * from the message type, with unknown types going to "general". Title and body are read from data
 * keys first, then from gcm.notification keys. The tap intent opens MainActivity with a trimmed
 * portal path. Notifications that share a type and entity_id replace one another. A message with
 * no body posts nothing. A new token reaches AuthRepository asynchronously.
 */
package com.dortedor.iadmin.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.dortedor.iadmin.MainActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

import data.AuthRepository;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own service and notification
     * shadow.
     */
    private final iAdminMessagingService service = Robolectric.buildService(iAdminMessagingService.class).create().get();
    private final ShadowNotificationManager posted = shadowOf(service.getSystemService(NotificationManager.class));

    /** Delivers a message of the given key/value pairs and returns what is posted under its type:entity_id. */
    private Notification deliver(String... pairs) {
        Bundle bundle = new Bundle();
        // pairs alternate key then value and must have even length.
        for (int i = 0; i < pairs.length; i += 2) bundle.putString(pairs[i], pairs[i + 1]);
        service.onMessageReceived(new RemoteMessage(bundle));
        // Looks up the notification under the hashCode of "type:entity_id", for example
        // "invoice:7"; a missing type counts as "" and a missing entity_id concatenates as "null".
        return posted.getNotification((bundle.getString("type", "") + ":" + bundle.getString("entity_id")).hashCode());
    }

    private static String text(Notification n, String key) {
        // String.valueOf turns a missing extra into the text "null".
        return String.valueOf(n.extras.getCharSequence(key));
    }

    @Test
    public void messagePostsOnItsTypesChannelAndTapOpensItsPath() {
        // The data keys "title" and "body" take priority over the gcm.notification ones, and the
        // path arrives with surrounding spaces.
        Notification n = deliver("type", "invoice", "entity_id", "7", "title", "Invoice paid", "body", "INV-7 paid",
                "gcm.notification.title", "ignored",
                "gcm.notification.body", "ignored", "path", " /admin/invoices?id=7 ");
        assertEquals("invoice", n.getChannelId());
        assertEquals("Invoice paid", text(n, Notification.EXTRA_TITLE));
        assertEquals("INV-7 paid", text(n, Notification.EXTRA_TEXT));
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        // The path extra is trimmed before it is put on the tap intent.
        assertEquals("/admin/invoices?id=7", tap.getStringExtra("iadmin_portal_path"));

        // Same type and entity: the notification is replaced, and its tap opens the newest path.
        n = deliver("type", "invoice", "entity_id", "7", "body", "INV-7 refunded", "path", "/admin/refunds");
        // The second message shares the id "invoice:7", so it replaces the first and only one
        // notification remains.
        assertEquals(1, posted.size());
        assertEquals("INV-7 refunded", text(n, Notification.EXTRA_TEXT));
        assertEquals("/admin/refunds", shadowOf(n.contentIntent).getSavedIntent().getStringExtra("iadmin_portal_path"));
    }

    @Test
    public void titleAndBodyFallBackAndNoBodyPostsNothing() {
        // A full URL on another host is not a portal path, so the tap intent gets no path extra.
        Notification n = deliver("type", "support", "gcm.notification.title", "Ticket", "gcm.notification.body", "New reply",
                "path", "https://evil.example/admin");
        assertEquals("support", n.getChannelId());
        assertEquals("Ticket", text(n, Notification.EXTRA_TITLE));
        assertEquals("New reply", text(n, Notification.EXTRA_TEXT));
        assertFalse(shadowOf(n.contentIntent).getSavedIntent().hasExtra("iadmin_portal_path"));

        // An unknown type posts on "general", and a missing title becomes "iAdmin".
        n = deliver("type", "promo", "body", "Hello");
        assertEquals("general", n.getChannelId());
        assertEquals("iAdmin", text(n, Notification.EXTRA_TITLE));
        assertEquals("signup", deliver("type", "signup", "body", "New subscriber").getChannelId());

        deliver("type", "invoice", "title", "No body", "gcm.notification.title", "Still none");
        // Neither body key is present, so nothing is posted, and the count stays at the three from
        // this test.
        assertEquals(3, posted.size());
    }

    @Test
    public void newTokenIsStored() throws InterruptedException {
        // The token is stored off the calling thread, so the loop idles the main looper and polls
        // the repository every 10 ms for up to 10 seconds.
        service.onNewToken("token-2");
        AuthRepository repository = new AuthRepository(service);
        for (long end = System.currentTimeMillis() + 10_000; !"token-2".equals(repository.getPushToken()); Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) fail("token never stored");
        }
    }
}
