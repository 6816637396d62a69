// Stand-in for Compose's RowScopeInstance: a is the instance.
package q;

public final class x0_2 implements w0_2 {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }
}
