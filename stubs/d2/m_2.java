// Stand-in for AndroidX core's NotificationCompat.Builder over the framework's Notification.Builder:
// s holds the small icon, o the color, e the title, f the text, j the priority, g the content
// intent; e sets the style, c auto-cancel, a builds.
package d2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class m_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Notification s = new Notification();
    public int o;
    public CharSequence e;
    public CharSequence f;
    public int j;
    public PendingIntent g;
    private final Context context;
    private final String channelId;
    private k_2 style;
    private boolean autoCancel;

    public m_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Limits a text to what a notification keeps. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        return text;
    }

    public void e(k_2 style) {
        this.style = style;
    }

    public void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(s.icon)
                .setColor(o)
                .setContentTitle(e)
                .setContentText(f)
                .setPriority(j)
                .setContentIntent(g)
                .setAutoCancel(autoCancel);
        if (style != null) builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        return builder.build();
    }
}
