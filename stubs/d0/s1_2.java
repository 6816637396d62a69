// Stand-in for Compose's PathBuilder: records path commands as SVG-style strings in a (M moveTo,
// L lineTo, l relative, H/h horizontal, V/v vertical, C curveTo, c relative, s reflective relative,
// Z close).
package d0;

import java.util.ArrayList;
import java.util.List;

public class s1_2 {
    public final List<String> a = new ArrayList<>();

    protected s1_2 add(String command, float... values) {
        StringBuilder out = new StringBuilder(command);
        for (int k = 0; k < values.length; k++) out.append(k == 0 ? "" : ",").append(values[k]);
        a.add(out.toString());
        return this;
    }

    public s1_2 i(float x, float y) {
        return add("M", x, y);
    }

    public s1_2 g(float x, float y) {
        return add("L", x, y);
    }

    public s1_2 h(float dx, float dy) {
        return add("l", dx, dy);
    }

    public s1_2 e(float x) {
        return add("H", x);
    }

    public s1_2 f(float dx) {
        return add("h", dx);
    }

    public s1_2 l(float y) {
        return add("V", y);
    }

    public s1_2 m(float dy) {
        return add("v", dy);
    }

    public s1_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public s1_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public s1_2 j(float dx2, float dy2, float dx3, float dy3) {
        return add("s", dx2, dy2, dx3, dy3);
    }

    public s1_2 b() {
        return add("Z");
    }
}
