// Stand-in for Compose's vector defaults: a is the default fill type (NonZero).
package x0;

public final class d0_2 {
    public static final int a = 0;

    private d0_2() {
    }
}
