// Stand-in for AndroidX's LifecycleRegistry (lifecycle-runtime is not served): C is the current
// state, J addObserver. handleLifecycleEvent moves the state, and every observer is walked through
// the events between its state and the new one, in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    public Lifecycle.State C = Lifecycle.State.INITIALIZED;
    /**
     * Held strongly, whereas AndroidX's LifecycleRegistry keeps its owner through a WeakReference.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Lifecycle.State> states = new LinkedHashMap<>();
    private final Map<LifecycleObserver, LifecycleEventObserver> adapters = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void J(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (states.containsKey(observer)) return;
        states.put(observer, C == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        adapters.put(observer, Lifecycling.lifecycleEventObserver(observer));
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        states.remove(observer);
        adapters.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return C;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        C = event.getTargetState();
        // Observers are walked in insertion order in both directions, while AndroidX walks the
        // newest first when moving down, and no main-thread check is made.
        for (LifecycleObserver observer : new ArrayList<>(states.keySet())) sync(observer);
    }

    private void sync(LifecycleObserver observer) {
        Lifecycle.State state;
        while ((state = states.get(observer)) != null && state != C) {
            Lifecycle.Event event = state.compareTo(C) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
            states.put(observer, event.getTargetState());
            adapters.get(observer).onStateChanged(owner, event);
        }
    }
}
