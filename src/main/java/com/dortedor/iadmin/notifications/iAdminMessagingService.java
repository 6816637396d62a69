package com.dortedor.iadmin.notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.dortedor.R;
import com.dortedor.iadmin.MainActivity;

import app.push.TokenUploader;

import d2.g0_2;
import d2.k_2;
import d2.m_2;

import java.util.Map;


import portal.PortalPaths;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Receives FCM messages and posts them as Android notifications.
 *
 * Data keys read:
 *   "type"      - signup, invoice or support pick their own channel; anything else uses the general one
 *   "title"     - notification title
 *   "body"      - notification text
 *   "path"      - passed to MainActivity when the notification is tapped
 *   "entity_id" - part of the notification id
 *
 * Title and body fall back to the message's notification payload.
 */
public final class iAdminMessagingService extends FirebaseMessagingService {

    /**
     * onNewToken starts the token upload in this scope.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");

        Map<String, String> data = message.getData();

        // Defaulting to "" keeps the switch on type below from receiving null, which would throw
        // NullPointerException.
        String type  = data.get("type");
        if (type == null) type = "";
        String title = data.get("title");
        if (title == null) {
            RemoteMessage.Notification n = message.getNotification();
            title = n != null ? n.getTitle() : null;
            // Title is never null from here on: data, then notification payload, then the app
            // name.
            if (title == null) title = getString(R.string.app_name);
        }
        // A "body" in data wins even when the notification payload also has one.
        String body = data.get("body");
        if (body == null) {
            RemoteMessage.Notification n = message.getNotification();
            if (n != null) body = n.getBody();
            if (body == null) return; // nothing to show
        }

        String rawPath = data.get("path");
        String safePath = PortalPaths.normalize(rawPath);

        // The same type and entity_id give the same id, so a repeat replaces
        // the earlier notification.
        int notifId = (type + ":" + data.get("entity_id")).hashCode();

        // A missing entity_id is concatenated as "null", so every "invoice" message without one
        // shares the key "invoice:null" and replaces the previous one.
        Intent intent = new Intent(this, MainActivity.class)
                // Reuse the running MainActivity instead of starting a new one.
                .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Without a path the activity gets no extra and opens as usual.
        if (safePath != null) {
            intent.putExtra("iadmin_portal_path", safePath);
        }

        // FLAG_UPDATE_CURRENT rewrites the extras of an existing PendingIntent with this request
        // code, so tapping a replaced notification opens the newest path.
        PendingIntent pi = PendingIntent.getActivity(
                this,
                notifId,       // one PendingIntent per notification id
                intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );

        // An empty or unknown type falls to the general channel.
        String channelId = switch (type) {
            case "invoice"  -> getString(R.string.channel_invoice_id);
            case "support"  -> getString(R.string.channel_support_id);
            case "signup"   -> getString(R.string.channel_signup_id);
            default         -> getString(R.string.channel_general_id);
        };

        m_2 builder = new m_2(this, channelId);
        builder.s.icon = R.drawable.ic_notification;
        builder.o = getColor(R.color.iadmin_purple);
        builder.e = m_2.b(title);
        builder.f = m_2.b(body);
        k_2 style = new k_2();
        style.b = m_2.b(body);
        builder.e(style);
        builder.c(true);
        builder.j = 1;
        builder.g = pi;
        Notification notification = builder.a();

        try {
            new g0_2(this).a(notifId, notification);
        } catch (SecurityException ignored) {
            // Posting was refused; the notification is dropped.
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TokenUploader(this, token));
    }
}
