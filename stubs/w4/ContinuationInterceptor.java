// Stand-in for kotlin.coroutines.ContinuationInterceptor under the readable name the files give it:
// the view of a Kotlin interceptor (a dispatcher); get(ContextKey.INTERCEPTOR) gives one.
package w4;

public final class ContinuationInterceptor extends Element {
    ContinuationInterceptor(kotlin.coroutines.ContinuationInterceptor interceptor) {
        super(interceptor);
    }
}
