// Stand-in for Compose's Alignment (two biases, from -1 to 1).
package o0;

public final class f_2 {
    public final float horizontal;
    public final float vertical;

    public f_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
