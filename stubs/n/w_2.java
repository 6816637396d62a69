// Stand-in for Compose's BorderStroke.
package n;

/**
 * Two strokes are equal only when they are the same object here, unlike Compose's BorderStroke,
 * which compares width and brush.
 */
public final class w_2 {
    public final float width;
    public final t0.j0_2 brush;

    public w_2(float width, t0.j0_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
