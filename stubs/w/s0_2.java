// Stand-in for Compose's KeyboardOptions: the keyboard type and the IME action (7 is Done).
package w;

public final class s0_2 {
    public static final int DONE = 7;
    public final int keyboardType;
    public final int imeAction;

    public s0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
