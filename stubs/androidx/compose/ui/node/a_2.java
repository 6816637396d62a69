// Stand-in for Compose's LayoutNode: its children; t is set while remeasure requests are ignored;
// K removes every child.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<a_2> children = new ArrayList<>();
    public boolean t;

    public void K() {
        children.clear();
    }
}
