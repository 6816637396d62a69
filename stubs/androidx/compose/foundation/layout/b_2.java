// Stand-in for Compose's padding modifiers and Spacer under a short name: b is Spacer (a node),
// j/k/l/m padding (accepted, nothing visible).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static void b(o0.m_2 modifier, d0.i_2 composer, int changed) {
        platform.Widgets.leaf(composer, "Spacer", modifier);
    }

    public static o0.m_2 j(o0.m_2 modifier, float all) {
        return modifier;
    }

    public static o0.m_2 k(o0.m_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static o0.m_2 l(o0.m_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static o0.m_2 m(o0.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
