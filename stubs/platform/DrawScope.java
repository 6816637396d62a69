// Part of the Compose stand-in: the scope a Canvas draws in. Each solid shape drawn adds a node of
// that shape to the canvas node, its value the shape's color as #AARRGGBB.
package platform;

public final class DrawScope {
    public final Node canvas;

    public DrawScope(Node canvas) {
        this.canvas = canvas;
    }

    public void drawShape(String shape, long color) {
        Node node = new Node(shape);
        node.value = String.format("#%08X", color >>> 32);
        canvas.children.add(node);
    }
}
