// Stand-in for material3's color-scheme composition local: a is LocalColorScheme.
package b0;

public final class o_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "LocalColorScheme";
        }
    };

    private o_2() {
    }

    /**
     * lightColorScheme: a color whose bit is set in defaults takes the light default. The stand-in
     * scheme keeps the primary color (bit 0) and the surface tint, which is the primary color.
     */
    public static n_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, int defaults) {
        long chosen = (defaults & 1) != 0 ? n_2.light().a() : primary;
        return new n_2(chosen, chosen);
    }
}
