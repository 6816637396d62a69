// Stand-in for the lifecycle observer of AndroidX's ActivityResultRegistry.register: from START the
// key's callback receives results (pending ones first), from STOP it does not, and DESTROY
// unregisters the key.
package result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityResultObserver implements LifecycleEventObserver {
    private final f.h_2 registry;
    private final String key;
    private final f.a_2 callback;
    private final Object contract;

    public ActivityResultObserver(f.h_2 registry, String key, f.a_2 callback, Object contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.e.put(key, new f.f_2(callback, contract));
            if (registry.f.containsKey(key)) callback.b(registry.f.remove(key));
            f.b_2 pending = registry.g.getParcelable(key);
            if (pending != null) {
                registry.g.remove(key);
                callback.b(f.h_2.parse(contract, pending.j, pending.i));
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.e.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
