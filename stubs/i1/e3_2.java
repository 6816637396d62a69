// Stand-in for Compose's WrappedComposition: the composition of a view's content; a disposes the
// composition it wraps.
package i1;

public final class e3_2 {
    public final d0.x_2 original;

    public e3_2(d0.x_2 original) {
        this.original = original;
    }

    public void a() {
        original.a();
    }
}
