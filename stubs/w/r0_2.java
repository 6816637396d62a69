// Stand-in for Compose's KeyboardActions: onDone runs on the keyboard's Done action.
package w;

public final class r0_2 {
    public final d5.c_2 onDone;

    public r0_2(d5.c_2 onDone, int defaults) {
        this.onDone = onDone;
    }
}
