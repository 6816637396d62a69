// Stand-in for material3's CircularProgressIndicator under a short name: a adds a Progress node.
package b0;

public final class m2_2 {
    private m2_2() {
    }

    public static void a(o0.m_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, d0.i_2 composer,
            int changed, int defaults) {
        platform.Widgets.leaf(composer, "Progress", modifier);
    }
}
