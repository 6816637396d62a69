// Stand-in for kotlin.coroutines.CoroutineContext.Key under the readable name the files give it:
// wraps Kotlin's key; INTERCEPTOR is ContinuationInterceptor's.
package o0;

public final class ContextKey {
    public static final ContextKey INTERCEPTOR = new ContextKey(kotlin.coroutines.ContinuationInterceptor.Key);

    public final kotlin.coroutines.CoroutineContext.Key key;

    public ContextKey(kotlin.coroutines.CoroutineContext.Key key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextKey && key.equals(((ContextKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
