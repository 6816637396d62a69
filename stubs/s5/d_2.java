// Stand-in for kotlinx.coroutines' ContextScope: a scope over a given context.
package s5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements n5.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
