// Stand-in for Compose's TextUnitKt: getSp is Int.sp (the same value as m3.a_2.T).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return m3.a_2.T(value);
    }
}
