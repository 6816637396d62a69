// Stand-in for Compose's columnMeasurePolicy.
package q;

public final class t_2 {
    private t_2() {
    }

    public static f1.i0_2 a(o0.d_2 alignment, d0.i_2 composer) {
        return new f1.i0_2("Column");
    }
}
