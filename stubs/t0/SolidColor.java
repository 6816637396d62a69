// Stand-in for Compose's SolidColor under the readable name the files give it; one object passes as
// both names.
package t0;

public class SolidColor extends j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
