// Stand-in for a merged class of Compose foundation under a short name: a Canvas, b/c/d background,
// e border, i clickable, j rememberScrollState, l verticalScroll. Only Canvas and clickable show.
package androidx.compose.foundation;

import platform.DrawScope;
import platform.ModifierMark;
import platform.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Canvas: a node on which onDraw draws. */
    public static void a(o0.m_2 modifier, Function1 onDraw, d0.i_2 composer, int changed) {
        onDraw.invoke(new DrawScope(Widgets.leaf(composer, "Canvas", modifier)));
    }

    public static o0.m_2 b(o0.m_2 modifier, t0.x_2 brush) {
        return modifier;
    }

    public static o0.m_2 c(o0.m_2 modifier, long color, v.e_2 shape) {
        return modifier;
    }

    public static o0.m_2 d(o0.m_2 modifier, long color) {
        return modifier;
    }

    public static o0.m_2 e(o0.m_2 modifier, float width, long color, v.e_2 shape) {
        return modifier;
    }

    public static o0.m_2 i(o0.m_2 modifier, Function0 onClick) {
        return new ModifierMark(modifier, node -> node.onClick = onClick);
    }

    /** The scroll position, remembered. */
    public static d0.f1_2 j(d0.i_2 composer) {
        d0.w_2 impl = (d0.w_2) composer;
        impl.c0(-1464256199);
        Object state = impl.F();
        if (state == v3.i_2.n) {
            state = new runtime.SnapshotStateCell(0);
            impl.p0(state);
        }
        impl.u(false);
        return (d0.f1_2) state;
    }

    public static o0.m_2 l(o0.m_2 modifier, d0.f1_2 scrollState) {
        return modifier;
    }
}
