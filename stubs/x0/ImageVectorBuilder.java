// Stand-in for Compose's ImageVector.Builder under the readable name the files give it: addPath is
// d_2.a, build is b and gives an ImageVector.
package x0;

import java.util.List;

public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, t0.j0_2 fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
