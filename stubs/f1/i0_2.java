// Stand-in for Compose's MeasurePolicy: which layout (Row, Column, Box) measures the node.
package f1;

public final class i0_2 {
    public final String layout;

    public i0_2(String layout) {
        this.layout = layout;
    }
}
