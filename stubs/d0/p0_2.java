// Stand-in for Compose's DisposableEffectScope, the receiver a DisposableEffect's block is given.
package d0;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }
}
