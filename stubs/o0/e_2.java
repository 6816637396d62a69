// Stand-in for Compose's Alignment.Vertical: a bias from -1 (top) to 1 (bottom).
package o0;

public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
