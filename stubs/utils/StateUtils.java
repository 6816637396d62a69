// Stand-in for Compose's mutableStateOf and the view-tree ViewModelStoreOwner lookup.
package utils;

import android.view.View;

import com.dortedor.R;

import runtime.SnapshotStateCell;

public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotStateCell mutableStateOf(Object value) {
        return new SnapshotStateCell(value);
    }

    /** The owner set on this view or the nearest parent that has one. */
    public static Object findViewTreeOwner(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) return owner;
        }
        return null;
    }
}
