// Stand-in for Compose's SolidColor brush: a paints with its color, alpha scaled by the given one.
package t0;

public class j0_2 extends m_2 {
    public final long color;

    public j0_2(long color) {
        this.color = color;
    }

    @Override
    public void a(android.graphics.Paint paint, float alpha) {
        int argb = (int) (color >>> 32);
        int scaled = Math.round((argb >>> 24) * Math.max(0f, Math.min(1f, alpha)));
        paint.setColor((scaled << 24) | (argb & 0x00FFFFFF));
    }
}
