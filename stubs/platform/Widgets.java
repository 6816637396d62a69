// Part of the Compose stand-in: how a widget adds its node to the tree, as a leaf or as the parent
// of its content, with the marks of its modifier.
package platform;

public final class Widgets {
    private Widgets() {
    }

    public static Node leaf(d0.i_2 composer, String kind, o0.m_2 modifier) {
        Node node = ((d0.w_2) composer).emit(new Node(kind));
        if (modifier != null) modifier.applyTo(node);
        return node;
    }

    /** Adds a node that is the parent of what follows until close. */
    public static Node open(d0.i_2 composer, String kind, o0.m_2 modifier) {
        Node node = ((d0.w_2) composer).startNode(new Node(kind));
        if (modifier != null) modifier.applyTo(node);
        return node;
    }

    public static void close(d0.i_2 composer) {
        ((d0.w_2) composer).endNode();
    }
}
