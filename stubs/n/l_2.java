// Stand-in for the semantics blocks the screens pass to a4.a_2.d0 (accepted, nothing visible).
package n;

public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
