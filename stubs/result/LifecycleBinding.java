// Stand-in for AndroidX's ActivityResultRegistry.LifecycleContainer: the lifecycle a registered key
// follows and the observers added to it for that key.
package result;

import java.util.ArrayList;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleBinding {
    public final LifecycleRegistry lifecycle;
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleBinding(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clear() {
        for (LifecycleObserver observer : observers) lifecycle.removeObserver(observer);
        observers.clear();
    }
}
