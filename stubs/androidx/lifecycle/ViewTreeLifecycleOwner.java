// Stand-in for AndroidX lifecycle's ViewTreeLifecycleOwner (lifecycle-runtime is not served): the
// owner set on a view, found from it or its nearest parent that has one.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    private static final Map<View, LifecycleOwner> owners = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        if (owner == null) owners.remove(view);
        else owners.put(view, owner);
    }

    public static LifecycleOwner get(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            LifecycleOwner owner = owners.get(current);
            if (owner != null) return owner;
        }
        return null;
    }
}
