// Stand-in for material3's Text (TextKt.Text): the same as its short name b0.p4_2.b.
package androidx.compose.material3;

import b0.p4_2;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, o0.m_2 modifier, long color, long fontSize, Object fontStyle,
            t1.m_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, d0.i_2 composer, int changed, int changed1, int defaults) {
        // Every styling argument is passed on to p4_2.b, which records only the text and the
        // modifier.
        p4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
