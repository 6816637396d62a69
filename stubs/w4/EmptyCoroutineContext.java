// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the readable name the files give it:
// the one view of Kotlin's empty context.
package w4;

public final class EmptyCoroutineContext extends CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
