// Stand-in for kotlin.coroutines.CoroutineContext under the readable name the files give it: a view
// of a Kotlin context that hands every operation on to it; of() gives the view of a Kotlin context
// (the empty one, an interceptor, another element or a combination).
package w4;

import o0.ContextKey;

public class CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    CoroutineContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return EmptyCoroutineContext.INSTANCE;
        if (context instanceof kotlin.coroutines.ContinuationInterceptor) {
            return new ContinuationInterceptor((kotlin.coroutines.ContinuationInterceptor) context);
        }
        if (context instanceof kotlin.coroutines.CoroutineContext.Element) {
            return new Element((kotlin.coroutines.CoroutineContext.Element) context);
        }
        return new CombinedContext(context);
    }

    public Element get(ContextKey key) {
        kotlin.coroutines.CoroutineContext element = context.get(key.key);
        return element == null ? null : (Element) of(element);
    }

    public CoroutineContext minusKey(ContextKey key) {
        return of(context.minusKey(key.key));
    }

    public CoroutineContext plus(CoroutineContext other) {
        return of(context.plus(other.context));
    }

    /** Folds the elements, outermost last, handing each to the operation as a view. */
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<R, Element, R> operation) {
        return context.fold(initial, (acc, element) -> operation.invoke(acc, (Element) of(element)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContext && context.equals(((CoroutineContext) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
