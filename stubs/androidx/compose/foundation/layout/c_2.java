// Stand-in for Compose's size modifiers under a short name: b fillMaxSize, c fillMaxWidth,
// d height, g size (accepted, nothing visible).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static o0.m_2 b() {
        return o0.j_2.c;
    }

    public static o0.m_2 c(o0.m_2 modifier) {
        return modifier;
    }

    public static o0.m_2 d(o0.m_2 modifier, float height) {
        return modifier;
    }

    public static o0.m_2 g(o0.m_2 modifier, float size) {
        return modifier;
    }
}
