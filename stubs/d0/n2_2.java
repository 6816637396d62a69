// Stand-in for Compose's SdkStubsFallbackFrameClock (i), used where there is no main Looper: a runs
// its callback on a timer thread one 16 ms frame later, with the time then.
package d0;

import java.util.Timer;
import java.util.TimerTask;
import kotlin.jvm.functions.Function1;

public final class n2_2 {
    public static final n2_2 i = new n2_2();
    private final Timer timer = new Timer("frame-clock", true);

    private n2_2() {
    }

    public void a(Function1 onFrame) {
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                onFrame.invoke(System.nanoTime());
            }
        }, 16);
    }
}
