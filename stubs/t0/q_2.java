// Stand-in for Compose's Color: a boxed color long; b black, c white, b(color, alpha) a copy with
// that alpha.
package t0;

public class q_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFF00000000L);
    }
}
