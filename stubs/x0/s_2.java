// Stand-in for Compose's PathNode.RelativeVerticalTo ("v dy").
package x0;

public final class s_2 {
    public final float a;

    public s_2(float dy) {
        this.a = dy;
    }

    @Override
    public String toString() {
        return "v" + a;
    }
}
