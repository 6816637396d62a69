// Part of the Compose stand-in: one node of what a composition emitted (text, description,
// enabled state, click and value-change callbacks, children, and the real view of an AndroidView).
package platform;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public String description;
    /** A text field's value as shown (masked by its visual transformation). */
    public String value;
    public boolean enabled = true;
    /** A navigation item's selected state. */
    public boolean selected;
    public Function0 onClick;
    public Function1 onValueChange;
    /** The keyboard's Done action of a text field. */
    public Function0 onDone;
    public View view;

    public Node(String kind) {
        this.kind = kind;
    }

    public void click() {
        if (onClick == null || !enabled) throw new IllegalStateException(kind + " takes no click: " + this);
        onClick.invoke();
    }

    public void type(String text) {
        if (onValueChange == null || !enabled) throw new IllegalStateException(kind + " takes no text: " + this);
        onValueChange.invoke(text);
    }

    /** The first node, depth first, whose text, description or placeholder equals the given one. */
    public Node find(String label) {
        if (label.equals(text) || label.equals(description)) return this;
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) return found;
        }
        return null;
    }

    /** The node that takes the click for the given label: the label's own node or its nearest parent with a click. */
    public Node clickable(String label) {
        for (Node child : children) {
            Node found = child.clickable(label);
            if (found != null) return found;
        }
        return onClick != null && find(label) != null ? this : null;
    }

    /** Every node of the given kind, depth first. */
    public List<Node> all(String kind) {
        List<Node> found = new ArrayList<>();
        if (this.kind.equals(kind)) found.add(this);
        for (Node child : children) found.addAll(child.all(kind));
        return found;
    }

    /** Every text shown from here down, in order. */
    public List<String> texts() {
        List<String> found = new ArrayList<>();
        if (text != null) found.add(text);
        for (Node child : children) found.addAll(child.texts());
        return found;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        boolean layout = kind.equals("Layout") && text == null && description == null && onClick == null;
        int next = depth;
        if (!layout) {
            out.append("  ".repeat(depth)).append(this).append('\n');
            next = depth + 1;
        }
        for (Node child : children) child.dump(out, next);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (!enabled) out.append(" (disabled)");
        if (selected) out.append(" (selected)");
        if (onClick != null) out.append(" (click)");
        if (onValueChange != null) out.append(" (text)");
        if (view != null) out.append(" <").append(view.getClass().getSimpleName()).append('>');
        return out.toString();
    }
}
