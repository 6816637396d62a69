// Stand-in for material3's Icon under a short name: b adds an Icon node whose description is the
// content description and whose value is the icon's name.
package b0;

public final class z {
    private z() {
    }

    public static void b(x0.e_2 icon, String contentDescription, o0.m_2 modifier, long tint, d0.i_2 composer, int changed,
            int defaults) {
        platform.Node node = platform.Widgets.leaf(composer, "Icon", modifier);
        node.description = contentDescription;
        node.value = icon.name;
    }
}
