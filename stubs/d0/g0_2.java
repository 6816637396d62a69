// Stand-in for Compose's remembered coroutine scope holder: i is the scope.
package d0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class g0_2 {
    public final CoroutineScope i;

    public g0_2(ContextScope scope) {
        this.i = scope;
    }
}
