// Stand-in for Compose's PathBuilder under the readable name the files give it: moveTo is i,
// relativeCurveTo d, reflectiveCurveToRelative j, close b; nodes are the recorded commands (a).
package d0;

import java.util.List;

public class PathBuilder extends s1_2 {
    public final List<String> nodes = a;

    public PathBuilder moveTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        j(dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder close() {
        b();
        return this;
    }
}
