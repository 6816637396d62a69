/*
 * Runs once when the application process starts: it initializes Firebase, then registers four
 * notification channels with the system.
 */
package com.dortedor.iadmin;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.google.firebase.FirebaseApp;
import com.dortedor.R;

import java.util.List;

import helpers.StdlibHelpers;
import kotlin.collections.ArraysKt;

public final class iAdminApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // A Firebase initialization failure is reported and swallowed, so channel creation and the
        // rest of startup still run.
        try {
            FirebaseApp.initializeApp(this);
        } catch (Throwable th) {
            StdlibHelpers.reportError(th);
        }

        // Channel ids, names and descriptions all come from string resources; the signup, invoice
        // and support channels use high importance.
        NotificationChannel signup = new NotificationChannel(
                getString(R.string.channel_signup_id),
                getString(R.string.channel_signup_name),
                NotificationManager.IMPORTANCE_HIGH
        );
        signup.setDescription(getString(R.string.channel_signup_description));

        NotificationChannel invoice = new NotificationChannel(
                getString(R.string.channel_invoice_id),
                getString(R.string.channel_invoice_name),
                NotificationManager.IMPORTANCE_HIGH
        );
        invoice.setDescription(getString(R.string.channel_invoice_description));

        NotificationChannel support = new NotificationChannel(
                getString(R.string.channel_support_id),
                getString(R.string.channel_support_name),
                NotificationManager.IMPORTANCE_HIGH
        );
        support.setDescription(getString(R.string.channel_support_description));

        // The general channel uses default importance and gets no description.
        NotificationChannel general = new NotificationChannel(
                getString(R.string.channel_general_id),
                getString(R.string.channel_general_name),
                NotificationManager.IMPORTANCE_DEFAULT
        );

        // All four channels are created in one call; Android treats a channel id that already
        // exists as an update, not a duplicate.
        List channels = ArraysKt.asList(new NotificationChannel[]{signup, invoice, support, general});
        getSystemService(NotificationManager.class).createNotificationChannels(channels);
    }
}
