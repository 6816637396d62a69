// Stand-in for Compose's Modifier. Layout modifiers (size, padding, background, border, clip,
// scroll, weight) are accepted and change nothing visible; clickable and semantics leave marks
// that applyTo sets on the node the modifier is given to.
package o0;

public interface m_2 {
    int b = 0;

    /** Sets this modifier's marks on the node it is given to. */
    default void applyTo(platform.Node node) {
    }
}
