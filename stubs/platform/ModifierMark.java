// Part of the Compose stand-in: a modifier that adds one mark (a click, a description, ...) to
// the modifier before it.
package platform;

import java.util.function.Consumer;

public final class ModifierMark implements o0.m_2 {
    private final o0.m_2 previous;
    private final Consumer<Node> mark;

    public ModifierMark(o0.m_2 previous, Consumer<Node> mark) {
        this.previous = previous;
        this.mark = mark;
    }

    @Override
    public void applyTo(Node node) {
        if (previous != null) previous.applyTo(node);
        mark.accept(node);
    }
}
