// Stand-in for Compose's Color(Long): packs an ARGB value into a color long.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return argb << 32;
    }
}
