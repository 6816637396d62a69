// Stand-in for AndroidX core's NotificationManagerCompat: a posts a notification under an id.
package d2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class g0_2 {
    private final NotificationManager manager;

    public g0_2(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void a(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
