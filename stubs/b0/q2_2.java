// Stand-in for material3's Scaffold under a short name: a emits a "Scaffold" node holding the top
// bar, the content (given no padding values) and the bottom bar, each composed in its own group.
package b0;

public final class q2_2 {
    private q2_2() {
    }

    public static void a(o0.m_2 modifier, d5.e_2 topBar, d5.e_2 bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            d5.f_2 content, d0.i_2 composer, int changed, int defaults) {
        d0.w_2 impl = (d0.w_2) composer;
        platform.Node node = impl.startNode(new platform.Node("Scaffold"));
        if (modifier != null) modifier.applyTo(node);
        impl.c0(-1219521777);
        if (topBar != null) topBar.e0(impl, 0);
        impl.u(false);
        impl.c0(-1219521778);
        content.d0(null, impl, 0);
        impl.u(false);
        impl.c0(-1219521779);
        if (bottomBar != null) bottomBar.e0(impl, 0);
        impl.u(false);
        impl.endNode();
    }
}
