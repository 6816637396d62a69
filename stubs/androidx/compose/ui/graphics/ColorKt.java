// Stand-in for Compose's Color(Long) under the readable name the files give it: Color is a_2.c.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return a_2.c(argb);
    }
}
