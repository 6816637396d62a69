// Stand-in for Compose's PopupProperties: whether the popup window takes focus (a) and whether the
// back key dismisses it (b).
package c2;

public final class k_2 {
    public final boolean a;
    public final boolean b;

    public k_2(boolean focusable, boolean dismissOnBackPress) {
        this.a = focusable;
        this.b = dismissOnBackPress;
    }
}
