// Stand-in for Compose's rowMeasurePolicy.
package q;

public final class v0_2 {
    private v0_2() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose.
     */
    public static f1.i0_2 a(d_2 arrangement, o0.e_2 alignment, d0.i_2 composer) {
        return new f1.i0_2("Row");
    }
}
