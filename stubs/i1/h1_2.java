// Stand-in for Compose's DisposableSaveableStateRegistry: a is what disposing it runs.
package i1;

import kotlin.jvm.functions.Function0;

public final class h1_2 {
    public final Function0 a;

    public h1_2(Function0 onDispose) {
        this.a = onDispose;
    }
}
