// Stand-in for Compose's Dp boxed as an object: a length in density-independent pixels.
package a2;

public final class d_2 {
    public final float a;

    public d_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(a, ((d_2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
