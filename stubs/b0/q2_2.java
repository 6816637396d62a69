// Stand-in for material3's Scaffold under a short name: a emits a "Scaffold" node holding the top
// bar, the content (given no padding values) and the bottom bar, each composed in its own group.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q2_2 {
    private q2_2() {
    }

    public static void a(o0.m_2 modifier, Function2 topBar, Function2 bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Function3 content, d0.i_2 composer, int changed, int defaults) {
        d0.w_2 impl = (d0.w_2) composer;
        platform.Node node = impl.startNode(new platform.Node("Scaffold"));
        if (modifier != null) modifier.applyTo(node);
        impl.c0(-1219521777);
        if (topBar != null) topBar.invoke(impl, 0);
        impl.u(false);
        impl.c0(-1219521778);
        content.invoke(null, impl, 0);
        impl.u(false);
        impl.c0(-1219521779);
        if (bottomBar != null) bottomBar.invoke(impl, 0);
        impl.u(false);
        impl.endNode();
    }
}
