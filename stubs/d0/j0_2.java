// Stand-in for Compose's DefaultChoreographerFrameClock (i): a runs its callback with the time of
// the next frame the main thread's Choreographer draws.
package d0;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public final class j0_2 {
    public static final j0_2 i = new j0_2();

    private j0_2() {
    }

    /** Must be called on a thread with a Looper (the main one). */
    public void a(Function1 onFrame) {
        Choreographer.getInstance().postFrameCallback(frameTimeNanos -> onFrame.invoke(frameTimeNanos));
    }
}
