// Stand-in for Compose's materializerOf under a short name: n gives the content that sets the
// modifier's marks on the layout node being built.
package androidx.compose.ui.layout;

import kotlin.Unit;

public final class a_2 {
    private a_2() {
    }

    public static k0.c_2 n(o0.m_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            modifier.applyTo(((d0.w_2) composer).currentNode());
            return Unit.INSTANCE;
        };
        return new k0.c_2(-1586257396, block);
    }
}
