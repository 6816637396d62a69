// Stand-in for kotlinx.coroutines' ThreadState: the state of setting up a context's thread-context
// elements, which the update fold step hands on.
package s5;

public final class ThreadContextState {
    public final w4.CoroutineContext context;

    public ThreadContextState(w4.CoroutineContext context) {
        this.context = context;
    }
}
