// Stand-in for AndroidX core's NotificationCompat.BigTextStyle: b is the big text.
package d2;

public final class k_2 {
    public CharSequence b;
}
