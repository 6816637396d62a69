// Part of the Compose stand-in: the view that hosts a composition. It composes its content when
// attached and again after state writes (posted on the main looper), keeps the tree of emitted
// nodes, and adds the views of AndroidView nodes as its real children.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import d0.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHostView extends FrameLayout {
    private static final List<ComposeHostView> attached = new ArrayList<>();
    // A pass queued on the main looper serves every write until it runs (a flag would outlive a
    // queue that is cleared unrun, as between tests).
    private static Handler handler;
    private static final Runnable RECOMPOSE = () -> {
        List<ComposeHostView> hosts;
        synchronized (ComposeHostView.class) {
            hosts = new ArrayList<>(attached);
        }
        for (ComposeHostView host : hosts) host.compose();
    };

    private composable.ComposeContent content;
    private ComposerImpl composer;
    private CoroutineScope scope;
    private Node root = new Node("Root");
    private boolean composing;
    private boolean again;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** Asks every attached host to compose again, once, on the main looper. */
    public static synchronized void requestRecompose() {
        if (attached.isEmpty()) return;
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(RECOMPOSE)) handler.post(RECOMPOSE);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(composable.ComposeContent content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    /** The nodes of the last pass. */
    public Node getRoot() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (ComposeHostView.class) {
            attached.add(this);
        }
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        synchronized (ComposeHostView.class) {
            attached.remove(this);
        }
        if (composer != null) composer.dispose();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        composer = null;
        scope = null;
        super.onDetachedFromWindow();
    }

    private void compose() {
        if (content == null) return;
        if (composing) {
            again = true;
            return;
        }
        if (composer == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            Map<Object, Object> locals = new HashMap<>();
            locals.put(i1.n0_2.b, getContext());
            locals.put(b0.o_2.a, b0.n_2.light());
            composer = new ComposerImpl(locals, scope);
        }
        composing = true;
        try {
            do {
                again = false;
                root = composer.compose(content);
            } while (again);
        } finally {
            composing = false;
        }
        List<View> views = new ArrayList<>();
        collectViews(root, views);
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(getChildAt(i))) removeViewAt(i);
        }
        for (View view : views) {
            if (view.getParent() == null) addView(view);
        }
    }

    private static void collectViews(Node node, List<View> views) {
        if (node.view != null) views.add(node.view);
        for (Node child : node.children) collectViews(child, views);
    }
}
