// Stand-in for Compose's Box under a short name: a is Box(modifier) (a node), c the box policy.
package q;

public final class o_2 {
    private o_2() {
    }

    public static void a(o0.m_2 modifier, d0.i_2 composer, int changed) {
        platform.Widgets.leaf(composer, "Box", modifier);
    }

    public static f1.i0_2 c(o0.f_2 alignment, boolean propagateMinConstraints, d0.i_2 composer) {
        return new f1.i0_2("Box");
    }
}
