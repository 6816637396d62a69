// Stand-in for kotlin.coroutines.CoroutineContext.Element under the readable name the files give it:
// the view of one Kotlin context element.
package w4;

import o0.ContextKey;

public class Element extends CoroutineContext {
    Element(kotlin.coroutines.CoroutineContext.Element element) {
        super(element);
    }

    public ContextKey getKey() {
        return new ContextKey(((kotlin.coroutines.CoroutineContext.Element) context).getKey());
    }
}
