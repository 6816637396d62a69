// Stand-in for Compose's TextLayoutResult of one line of fixed-pitch text: c gives the cursor rect
// at an offset (clamped to the text), a zero-width line from the top to the line height.
package o1;

public final class y_2 {
    private final String text;
    private final float charWidth;
    private final float lineHeight;

    public y_2(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public s0.d_2 c(int offset) {
        float x = Math.max(0, Math.min(offset, text.length())) * charWidth;
        return new s0.d_2(x, 0f, x, lineHeight);
    }
}
