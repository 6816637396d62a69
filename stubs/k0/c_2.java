// Stand-in for Compose's ComposableLambda under its short name: e0 (composer, changed) and d0
// (scope, composer, changed) call the block.
package k0;

public class c_2 implements d5.e_2, d5.f_2 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object e0(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object d0(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }
}
