// Stand-in for kotlinx.coroutines' ThreadState: the state of setting up a context's thread-context
// elements, which the update fold step hands on.
package s5;

public final class ThreadContextState {
    public final kotlin.coroutines.CoroutineContext context;

    public ThreadContextState(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
