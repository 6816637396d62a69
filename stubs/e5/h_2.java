// Stand-in for a merged class of Compose runtime helpers under a short name: o0 is mutableStateOf,
// i LaunchedEffect, H collectAsState, N rememberCoroutineScope, a BackHandler, g IconButton, c0 an icon;
// r_3 caches an icon.
package e5;

import kotlinx.coroutines.flow.Flow;
import runtime.Effects;
import runtime.SnapshotStateCell;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

public final class h_2 {
    /** Icons.Filled.SupportAgent, built on first use. */
    public static x0.e_2 r_3;

    private h_2() {
    }

    /** Icons.Filled.Error (art missing here: one solid shape). */
    public static x0.e_2 c0() {
        return x0.e_2.solid("Filled.Error");
    }

    /**
     * IconButton: a Button node with the click and enabled state (enabled unless given false;
     * defaults bit 4 means it was not given), its content composed inside.
     */
    public static void g(Function0 onClick, o0.m_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, d0.i_2 composer, int changed, int defaults) {
        platform.Node node = platform.Widgets.open(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        platform.Widgets.close(composer);
    }

    /**
     * BackHandler: while enabled, the activity's back press runs the latest onBack. The callback is
     * registered with the activity (activity.BaseActivity) and removed through TaskRunner kind 1.
     */
    public static void a(boolean enabled, Function0 onBack, d0.i_2 composer, int changed, int defaults) {
        d0.w_2 impl = (d0.w_2) composer;
        impl.c0(-361453782);
        Object held = impl.F();
        if (!(held instanceof app.ui.BackCallback)) {
            held = new app.ui.BackCallback(enabled, onBack);
            impl.p0(held);
        }
        app.ui.BackCallback callback = (app.ui.BackCallback) held;
        callback.enabled = enabled;
        callback.onBack = onBack;
        android.content.Context context = impl.context();
        while (!(context instanceof activity.BaseActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof activity.BaseActivity) {
            activity.BaseActivity activity = (activity.BaseActivity) context;
            runtime.DisposableEffects.disposableEffect(activity, scope -> {
                activity.addBackCallback(callback);
                return new app.ui.TaskRunner(1, callback);
            }, impl);
        }
        impl.u(false);
    }

    public static SnapshotStateCell o0(Object value) {
        return new SnapshotStateCell(value);
    }

    public static void i(Object key, kotlin.jvm.functions.Function2 block, d0.i_2 composer) {
        Effects.launchedEffect(key, block, (d0.w_2) composer);
    }

    public static SnapshotStateCell H(Flow flow, Object initial, d0.i_2 composer) {
        return Effects.collectAsState(flow, initial, (d0.w_2) composer);
    }

    public static ContextScope N(d0.i_2 composer) {
        return new ContextScope(((d0.w_2) composer).scope().getCoroutineContext());
    }
}
