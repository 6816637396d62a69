// Stand-in for Compose's AndroidView: the factory's view is made once, kept in a slot, and shown as
// the view of an "AndroidView" node (the host adds it as a real child).
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, o0.m_2 modifier, d0.i_2 composer, int changed) {
        d0.w_2 impl = (d0.w_2) composer;
        impl.c0(-1783766393);
        Object view = impl.F();
        if (!(view instanceof View)) {
            view = factory.invoke(impl.context());
            impl.p0(view);
        }
        platform.Node node = impl.emit(new platform.Node("AndroidView"));
        node.view = (View) view;
        if (modifier != null) modifier.applyTo(node);
        impl.u(false);
    }
}
