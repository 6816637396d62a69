// Stand-in for the entry SaveableStateRegistryImpl.registerProvider gives: a removes its provider
// from the registry's providers of its key (and the key when none is left).
package l0;

import java.util.List;
import java.util.Map;

public final class l_2 implements j_2 {
    private final Map<String, List<Object>> providers;
    private final String key;
    private final Object provider;

    public l_2(Map<String, List<Object>> providers, String key, Object provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void a() {
        List<Object> list = providers.get(key);
        if (list == null) return;
        list.remove(provider);
        if (list.isEmpty()) providers.remove(key);
    }
}
