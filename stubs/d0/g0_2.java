// Stand-in for Compose's remembered coroutine scope holder: i is the scope.
package d0;

public final class g0_2 {
    public final n5.w_2 i;

    public g0_2(s5.d_2 scope) {
        this.i = scope;
    }
}
