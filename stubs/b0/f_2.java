// Stand-in for material3's ButtonDefaults: a the content padding, a(...) buttonColors,
// b(...) outlinedButtonColors (transparent container).
package b0;

public final class f_2 {
    public static final q.p0_2 a = new q.p0_2(24, 8, 24, 8);

    private f_2() {
    }

    public static e_2 a(long containerColor, long contentColor, d0.i_2 composer, int changed) {
        return new e_2(containerColor, contentColor);
    }

    public static e_2 b(long contentColor, d0.i_2 composer, int changed) {
        return new e_2(0L, contentColor);
    }
}
