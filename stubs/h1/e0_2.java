// Stand-in for Compose's LayoutNodeDrawScope: draws on an android Canvas of a given size (px) at a
// given density; b draws the content under it, M turns dp into px, i is the size (packed as Compose
// packs a Size), d draws a line.
package h1;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import kotlin.jvm.functions.Function0;

public final class e0_2 implements v0.e_2 {
    private final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;
    private final Function0 content;

    public e0_2(Canvas canvas, float width, float height, float density, Function0 content) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.content = content;
    }

    @Override
    public void b() {
        content.invoke();
    }

    public float M(float dp) {
        return dp * density;
    }

    public long i() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** drawLine: cap 0 butt, 1 round, 2 square; blendMode 0-11 as Compose and PorterDuff number them. */
    public void d(t0.m_2 brush, long start, long end, float strokeWidth, int cap, float alpha,
            ColorFilter colorFilter, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.a(paint, alpha);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.values()[cap]);
        paint.setColorFilter(colorFilter);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.values()[blendMode]));
        canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
