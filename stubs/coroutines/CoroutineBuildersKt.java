// Stand-in for AndroidX lifecycle's ViewTreeLifecycleOwner under a readable name: the owner set on
// a view, found from it or its nearest parent that has one.
package coroutines;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.lifecycle.LifecycleOwner;

public final class CoroutineBuildersKt {
    private static final Map<View, LifecycleOwner> owners = new WeakHashMap<>();

    private CoroutineBuildersKt() {
    }

    public static void setViewTreeOwner(View view, LifecycleOwner owner) {
        if (owner == null) owners.remove(view);
        else owners.put(view, owner);
    }

    public static LifecycleOwner getViewTreeOwner(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            LifecycleOwner owner = owners.get(current);
            if (owner != null) return owner;
        }
        return null;
    }
}
