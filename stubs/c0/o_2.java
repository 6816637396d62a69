// Stand-in for material's DebugRippleTheme, the ripple-theme composition local's default: the one
// shared value a.
package c0;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "DebugRippleTheme";
    }
}
