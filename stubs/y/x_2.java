// Stand-in for Compose foundation's TextFieldSelectionManager: a tells whether its selection toolbar
// is shown; k hides it.
package y;

public final class x_2 {
    public volatile boolean a;

    public void k() {
        a = false;
    }
}
