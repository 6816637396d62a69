// Stand-in for Compose's ComposableLambda under its short name: invoke (composer, changed) and
// invoke (scope, composer, changed) call the block.
package k0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class c_2 implements Function2, Function3 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }
}
