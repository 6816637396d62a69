// Stand-in for Compose's ImageVector: a name and its paths (lists of path commands). solid gives
// an icon whose art is missing here: one solid square.
package x0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<List<?>> paths;

    public e_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static e_2 solid(String name) {
        return new e_2(name, List.of(new d0.s1_2().i(2, 2).g(22, 2).g(22, 22).g(2, 22).b().a));
    }
}
