// Stand-in for Kotlin's CombinedContext under the readable name the files give it: the context left
// with element added (Kotlin's plus builds it, so an interceptor element still ends up last).
package w4;

public final class CombinedContext extends CoroutineContext {
    public CombinedContext(Element element, CoroutineContext left) {
        super(left.context.plus(element.context));
    }

    CombinedContext(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
