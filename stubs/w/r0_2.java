// Stand-in for Compose's KeyboardActions: onDone runs on the keyboard's Done action.
package w;

import kotlin.jvm.functions.Function1;

public final class r0_2 {
    public final Function1 onDone;

    public r0_2(Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
