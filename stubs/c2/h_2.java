// Stand-in for Compose's PopupLayout: a view shown in a window of its own (v the window manager, w
// its layout params, k the composition of its content); j takes the popup's parameters, and the
// back key then asks for dismissal when the properties say so.
package c2;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public class h_2 extends FrameLayout {
    public final WindowManager v;
    public final WindowManager.LayoutParams w = new WindowManager.LayoutParams();
    public i1.e3_2 k;
    private Function0 onDismissRequest;
    private k_2 properties;

    public h_2(Context context) {
        super(context);
        v = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        w.gravity = Gravity.START | Gravity.TOP;
        w.width = WindowManager.LayoutParams.WRAP_CONTENT;
        w.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public void j(Function0 onDismissRequest, k_2 properties, String testTag, a2.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setTag(testTag);
        setLayoutDirection(layoutDirection == a2.j_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        if (properties.a) w.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        else w.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        if (isAttachedToWindow()) v.updateViewLayout(this, w);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK || properties == null || !properties.b) {
            return super.dispatchKeyEvent(event);
        }
        if (event.getAction() == KeyEvent.ACTION_UP) onDismissRequest.invoke();
        return true;
    }
}
