// Stand-in for Compose's TextRange packing: c is how far the start is shifted above the end.
package o1;

public final class z {
    public static final int c = 32;

    private z() {
    }
}
