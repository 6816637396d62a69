// Stand-in for Compose's ComposerKt under its readable name: updateChangedFlags is w.b1_2.X.
package w;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return b1_2.X(flags);
    }
}
