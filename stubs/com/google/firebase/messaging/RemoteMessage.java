// Stand-in for Firebase's push message (push service: plain stand-in), read from a Bundle:
// "gcm.notification.title" and "gcm.notification.body" form the notification payload, every other
// string is data.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private static final String NOTIFICATION = "gcm.notification.";

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Only keys under "gcm.notification." are left out of the data here, whereas
            // Firebase's RemoteMessage also leaves out its other reserved keys, such as those
            // starting with "google." or "gcm.".
            if (!key.startsWith(NOTIFICATION) && value instanceof String) data.put(key, (String) value);
        }
        return data;
    }

    public Notification getNotification() {
        String title = bundle.getString(NOTIFICATION + "title");
        String body = bundle.getString(NOTIFICATION + "body");
        return title == null && body == null ? null : new Notification(title, body);
    }

    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
