// Stand-in for Compose's PathNode.RelativeArcTo as the files make it: only the horizontal end
// offset is in them (the radii are missing art), so it is kept as a relative line ("h dx").
package x0;

public final class m_2 {
    public final float a;

    public m_2(float dx) {
        this.a = dx;
    }

    @Override
    public String toString() {
        return "h" + a;
    }
}
