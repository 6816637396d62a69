// Stand-in for Compose's Composition over a composer: a disposes it (forgets every remembered value,
// cancelling its effects); b tells whether that happened.
package d0;

public final class x_2 {
    private final w_2 composer;
    private boolean disposed;

    public x_2(w_2 composer) {
        this.composer = composer;
    }

    public void a() {
        if (disposed) return;
        disposed = true;
        composer.dispose();
    }

    public boolean b() {
        return disposed;
    }
}
