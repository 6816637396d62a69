// Stand-in for Compose's ImageVector.Builder: a adds a path (its commands; the fill is accepted),
// b builds the vector.
package x0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<List<?>> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> nodes, t0.j0_2 fill) {
        builder.paths.add(nodes);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
