// Stand-in for Kotlin's Intrinsics under its readable name; hands on to kotlin.jvm.internal.Intrinsics
// (getSp, merged into the same class, is Compose's sp).
package m3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        a_2.A(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        a_2.z(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return a_2.t(first, second);
    }

    /** Compose's Int.sp (the merged class's T). */
    public static long getSp(int value) {
        return a_2.T(value);
    }
}
