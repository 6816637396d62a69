// Stand-in for a merged class of Compose helpers under a short name: r is VisualTransformation.None,
// n Brush.horizontalGradient.
package o0;

public final class n_2 {
    public static final u1.m0_2 r = text -> text;

    private n_2() {
    }

    public static t0.x_2 n(java.util.List colors) {
        return new t0.x_2(colors, n5.x_2.l(0f, 0f), n5.x_2.l(Float.POSITIVE_INFINITY, 0f), 0);
    }
}
