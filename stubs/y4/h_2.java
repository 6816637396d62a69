// Stand-in for Kotlin's SuspendLambda under its short name: c creates the coroutine for a call and
// f runs its body. The Java blocks run to the end without suspending, then resume their completion.
package y4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Lambda;

public abstract class h_2 extends Lambda implements w4.d_2 {
    private final w4.d_2 completion;

    public h_2(int arity, w4.d_2 completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract w4.d_2 c(Object value, w4.d_2 completion);

    public abstract Object f(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(f(result));
    }
}
