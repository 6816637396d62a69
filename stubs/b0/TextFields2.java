// Stand-in for material3's Text under the readable name the files give it: TextField is p4_2.b.
package b0;

public final class TextFields2 {
    private TextFields2() {
    }

    public static void TextField(String text, o0.m_2 modifier, long color, long fontSize, Object fontStyle,
            t1.m_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, d0.i_2 composer, int changed, int changed1, int defaults) {
        p4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
