/*
 * Checks that application startup creates its four notification channels with their names,
 * descriptions and importance even when Firebase setup throws. The failure is expected in the
 * "iAdmin" log rather than as an exception from onCreate.
 */
package com.dortedor.iadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class iAdminApplicationTest {
    @Test
    public void startCreatesTheFourChannelsEvenWhenFirebaseRefuses() {
        // Robolectric has already run onCreate once while creating the application, so this call
        // is the second start.
        iAdminApplication app = (iAdminApplication) RuntimeEnvironment.getApplication();
        // The default Firebase app exists after the first start, so this start is refused.
        app.onCreate();
        // The IllegalStateException is caught and logged under "iAdmin", so onCreate goes on to
        // create the channels.
        assertTrue(ShadowLog.getLogsForTag("iAdmin").stream()
                .anyMatch(log -> log.throwable instanceof IllegalStateException));

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Exactly four channels exist; signup and invoice use high importance, and general uses
        // default importance with no description.
        assertEquals(4, manager.getNotificationChannels().size());
        NotificationChannel signup = manager.getNotificationChannel("signup");
        assertEquals("Sign-ups", signup.getName());
        assertEquals("New subscriber sign-ups", signup.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, signup.getImportance());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("invoice").getImportance());
        assertEquals("Support tickets and replies", manager.getNotificationChannel("support").getDescription());
        NotificationChannel general = manager.getNotificationChannel("general");
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, general.getImportance());
        assertNull(general.getDescription());
    }
}
