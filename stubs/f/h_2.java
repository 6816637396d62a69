// Stand-in for AndroidX's ActivityResultRegistry under its short name: c gives a key its request
// code, e holds the callbacks of started observers, f results parsed while no callback was there,
// g raw results kept until one is; launch hands a request to the activity (a), dispatch brings
// its result back to the callback of its key.
package f;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import contract.ResultContract;

public abstract class h_2 {
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    private final Set<String> launchedKeys = new HashSet<>();
    private int nextRequestCode = 0x10000;
    public final HashMap keyToLifecycleContainers = new HashMap();
    public final HashMap e = new HashMap();
    public final HashMap f = new HashMap();
    public final Bundle g = new Bundle();

    /** Starts the request: a permission request or an activity for result. */
    protected abstract void a(int requestCode, Object resultContract, Object input);

    public final void c(String key) {
        if (keyToRc.containsKey(key)) return;
        int requestCode = nextRequestCode++;
        rcToKey.put(requestCode, key);
        keyToRc.put(key, requestCode);
    }

    public final void launch(String key, Object resultContract, Object input) {
        Integer requestCode = keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + resultContract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            a(requestCode, resultContract, input);
        } catch (RuntimeException error) {
            launchedKeys.remove(key);
            throw error;
        }
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) rcToKey.remove(requestCode);
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
        Object binding = keyToLifecycleContainers.remove(key);
        if (binding != null) ((result.LifecycleBinding) binding).clear();
    }

    /** Delivers an activity result; false when the request code is not one of this registry's. */
    public final boolean dispatch(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        f_2 holder = (f_2) e.get(key);
        if (holder != null && launchedKeys.remove(key)) {
            holder.a.b(parse(holder.b, resultCode, data));
        } else {
            f.remove(key);
            g.putParcelable(key, new b_2(resultCode, data));
        }
        return true;
    }

    /** Delivers a result known without starting anything. */
    public final void dispatch(int requestCode, Object value) {
        String key = rcToKey.get(requestCode);
        if (key == null) return;
        f_2 holder = (f_2) e.get(key);
        if (holder == null) {
            g.remove(key);
            f.put(key, value);
        } else if (launchedKeys.remove(key)) {
            holder.a.b(value);
        }
    }

    /** The contract's parseResult. */
    public static Object parse(Object resultContract, int resultCode, Intent data) {
        if (resultContract instanceof ResultContract) return ((ResultContract) resultContract).parseResult(resultCode, data);
        return ((w.b1_2) resultContract).L(resultCode, data);
    }
}
