// Stand-in for Compose's LayoutNodeSubcompositionsState: the root node (a), the state of each child
// node (e), nodes by slot id (f), precomposed nodes (j) with their count (m), reusable count (l); b
// checks that they agree.
package f1;

import java.util.HashMap;
import java.util.LinkedHashMap;

import androidx.compose.ui.node.a_2;

public final class f0_2 {
    public final a_2 a;
    public final LinkedHashMap<a_2, z> e = new LinkedHashMap<>();
    public final HashMap<Object, a_2> f = new HashMap<>();
    public final HashMap<Object, a_2> j = new HashMap<>();
    public int l;
    public int m;

    public f0_2(a_2 root) {
        this.a = root;
    }

    public void b() {
        if (e.size() != a.children.size()) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state ("
                    + e.size() + ") and the children count on the SubcomposeLayout (" + a.children.size() + ")");
        }
        if (j.size() != m) {
            throw new IllegalArgumentException("Incorrect state. Precomposed children " + m + ". Map size " + j.size());
        }
    }
}
