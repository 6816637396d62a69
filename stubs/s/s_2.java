// Stand-in for Compose's LazyLayoutPinnableItem: b pins it, c releases one pin, a counts the pins.
package s;

public final class s_2 {
    private int pins;

    public synchronized int a() {
        return pins;
    }

    public synchronized void b() {
        pins++;
    }

    public synchronized void c() {
        if (pins == 0) throw new IllegalStateException("Release should only be called once");
        pins--;
    }
}
