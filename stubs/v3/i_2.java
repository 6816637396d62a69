// Stand-in for Compose's Composer companion values: n is the empty-slot marker; also the
// Alignment constants.
package v3;

public final class i_2 {
    public static final b0.y2_2 n = new b0.y2_2();
    /** Alignments: z TopStart, B Center, D Top, E CenterVertically, F Bottom, G Start, H CenterHorizontally. */
    public static final o0.f_2 z = new o0.f_2(-1, -1);
    public static final o0.f_2 B = new o0.f_2(0, 0);
    public static final o0.e_2 D = new o0.e_2(-1);
    public static final o0.e_2 E = new o0.e_2(0);
    public static final o0.e_2 F = new o0.e_2(1);
    public static final o0.d_2 G = new o0.d_2(-1);
    public static final o0.d_2 H = new o0.d_2(0);

    private i_2() {
    }
}
