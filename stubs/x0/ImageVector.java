// Stand-in for Compose's ImageVector under the readable name the files give it; one object passes as
// both names.
package x0;

import java.util.List;

public class ImageVector extends e_2 {
    public ImageVector(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
