// Stand-in for material-icons' cached icons: moreHoriz (Icons.Filled.MoreHoriz, built by its
// caller) and refresh (Icons.Filled.Refresh, art missing: one solid shape).
package e5;

public final class IconCache {
    public static x0.ImageVector moreHoriz;
    private static x0.e_2 refresh;

    private IconCache() {
    }

    public static x0.e_2 refresh() {
        if (refresh == null) refresh = x0.e_2.solid("Filled.Refresh");
        return refresh;
    }
}
