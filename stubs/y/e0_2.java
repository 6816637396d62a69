// Stand-in for Compose foundation's TextSelectionColors: handle and background color (color longs);
// b is the default the text-selection-colors composition local gives.
package y;

public final class e0_2 {
    public static final e0_2 b = new e0_2(androidx.compose.ui.graphics.a_2.c(0xFF4286F4L),
            androidx.compose.ui.graphics.a_2.c(0x664286F4L));

    public final long handleColor;
    public final long backgroundColor;

    public e0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
