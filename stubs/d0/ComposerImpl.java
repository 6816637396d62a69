// Stand-in for Compose's ComposerImpl under its readable name: the one composer class.
package d0;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public class ComposerImpl extends w_2 {
    public ComposerImpl(Map<Object, Object> locals, CoroutineScope scope) {
        super(locals, scope);
    }

    public boolean isSkipping() {
        return C();
    }

    public void skipCurrentGroup() {
        X();
    }
}
