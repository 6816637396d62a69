// Stand-in for ComposeUiNode: c is its companion.
package h1;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
