// Stand-in for Compose's PathNode.RelativeHorizontalTo ("h dx").
package x0;

public final class o_2 {
    public final float a;

    public o_2(float dx) {
        this.a = dx;
    }

    @Override
    public String toString() {
        return "h" + a;
    }
}
