// Stand-in for material3's color scheme: a() is the primary color, q() the surface tint.
package b0;

public final class n_2 {
    private final long primary;
    private final long surfaceTint;

    public n_2(long primary, long surfaceTint) {
        this.primary = primary;
        this.surfaceTint = surfaceTint;
    }

    /** The light scheme's colors (ARGB in the high 32 bits, as Compose packs them). */
    public static n_2 light() {
        return new n_2(androidx.compose.ui.graphics.a_2.c(0xFF6750A4L), androidx.compose.ui.graphics.a_2.c(0xFF6750A4L));
    }

    public long a() {
        return primary;
    }

    public long q() {
        return surfaceTint;
    }
}
