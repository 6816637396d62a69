// Stand-in for material3's ModalBottomSheetWindow: a view in a window of its own over the compose
// view r (s the window manager, k the composition of its content); show adds it, and it follows r's
// layout direction on each layout of r.
package b0;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class j0_2 extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View r;
    public final WindowManager s;
    public i1.e3_2 k;

    public j0_2(View composeView) {
        super(composeView.getContext());
        r = composeView;
        s = (WindowManager) composeView.getContext().getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void show() {
        s.addView(this, new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT));
        r.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        setLayoutDirection(r.getLayoutDirection());
    }
}
