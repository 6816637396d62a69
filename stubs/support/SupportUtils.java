// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner under a readable name: the saved-state
// owner set on a view, found from it or its nearest parent.
package support;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class SupportUtils {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    private SupportUtils() {
    }

    public static void setSavedStateOwner(View view, Object owner) {
        if (owner == null) owners.remove(view);
        else owners.put(view, owner);
    }

    public static Object getSavedStateOwner(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = owners.get(current);
            if (owner != null) return owner;
        }
        return null;
    }
}
