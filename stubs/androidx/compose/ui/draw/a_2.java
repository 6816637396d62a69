// Stand-in for Compose's clip modifier under a short name (accepted, nothing visible).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static o0.m_2 b(o0.m_2 modifier, v.e_2 shape) {
        return modifier;
    }
}
