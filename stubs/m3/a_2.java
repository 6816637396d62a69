// Stand-in for a merged class of Compose helpers under a short name: T/S sp/em, e0 sets a view's
// saved-state owner; Q, R, N are icons.
package m3;

public final class a_2 {
    /** Icons.Filled.VisibilityOff, built on first use. */
    public static x0.e_2 v;

    private a_2() {
    }

    /** The sp TextUnit of a value: unit type 1 in the high 32 bits, the float's bits below. */
    public static long T(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The em TextUnit of a value: unit type 2. */
    public static long S(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** ViewTreeSavedStateRegistryOwner.set. */
    public static void e0(android.view.View view, Object owner) {
        support.SupportUtils.setSavedStateOwner(view, owner);
    }

    private static x0.e_2 hub;
    private static x0.e_2 adminPanel;
    private static x0.e_2 assessment;

    /** Icons.Filled.Hub (art missing): OLT & fiber and the connection error. */
    public static x0.e_2 Q() {
        if (hub == null) hub = x0.e_2.solid("Filled.Hub");
        return hub;
    }

    /** Icons.Filled.AdminPanelSettings (art missing). */
    public static x0.e_2 R() {
        if (adminPanel == null) adminPanel = x0.e_2.solid("Filled.AdminPanelSettings");
        return adminPanel;
    }

    /** Icons.Filled.Assessment (art missing). */
    public static x0.e_2 N() {
        if (assessment == null) assessment = x0.e_2.solid("Filled.Assessment");
        return assessment;
    }
}
