// Stand-in for Compose foundation's text-field cursor defaults: b is the cursor thickness in dp.
package w;

public final class h1_2 {
    public static final float b = 2f;

    private h1_2() {
    }
}
