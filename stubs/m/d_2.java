// Stand-in for Compose's Animatable held at a value: c is its current value.
package m;

public final class d_2 {
    private final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }
}
