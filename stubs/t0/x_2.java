// Stand-in for Compose's LinearGradient brush: colors from start to end (packed offsets).
package t0;

import java.util.List;

public class x_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public x_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
