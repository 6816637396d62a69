// Stand-in for Compose's Size helpers: d is the width of a packed size (width in the high 32 bits).
package s0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
