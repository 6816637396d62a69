// Stand-in for material3's Icon under the readable name the files give it: Icon is z.b.
package b0;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(x0.e_2 icon, String contentDescription, o0.m_2 modifier, long tint, d0.i_2 composer,
            int changed, int defaults) {
        z.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
