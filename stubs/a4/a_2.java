// Stand-in for a merged class of Compose helpers under a short name: a0 rememberComposableLambda,
// v0 invalidApplier, d0 semantics (accepted, nothing visible), h Divider (a node), n_3
// RectangleShape, c_3 LocalContentColor; w_3, y_3 and r0 icons; V Kotlin's coerceIn.
package a4;

public final class a_2 {
    public static final v.e_2 n_3 = new v.e_2(0, 0, 0, 0, false);
    public static final d0.h1_2 c_3 = new d0.h1_2("LocalContentColor");

    private a_2() {
    }

    public static k0.c_2 a0(d0.i_2 composer, int key, Object block) {
        return new k0.c_2(key, block);
    }

    public static void v0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static o0.m_2 d0(o0.m_2 modifier, Object inspectorInfo, n.l_2 properties) {
        return modifier;
    }

    public static void h(o0.m_2 modifier, float thickness, long color, d0.i_2 composer, int changed, int defaults) {
        platform.Widgets.leaf(composer, "Divider", modifier);
    }

    /** Icons.Filled.Dashboard and Icons.Filled.Router, built on first use. */
    public static x0.e_2 w_3;
    public static x0.e_2 y_3;
    private static x0.e_2 sms;

    /** Icons.Filled.Sms (art missing). */
    public static x0.e_2 r0() {
        if (sms == null) sms = x0.e_2.solid("Filled.Sms");
        return sms;
    }

    /** Kotlin's Float.coerceIn(min, max). */
    public static float V(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
