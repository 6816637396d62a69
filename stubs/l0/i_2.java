// Stand-in for Compose's SaveableStateHolderImpl: the saved states of its keys (a).
package l0;

import java.util.Map;

public final class i_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> a;

    public i_2(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.a = savedStates;
    }
}
