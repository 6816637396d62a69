// Stand-in for material3's Text under a short name: b adds a Text node with the text (the style
// arguments are accepted and not shown).
package b0;

public final class p4_2 {
    private p4_2() {
    }

    public static void b(String text, o0.m_2 modifier, long color, long fontSize, Object fontStyle, t1.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, d0.i_2 composer, int changed,
            int changed1, int defaults) {
        platform.Widgets.leaf(composer, "Text", modifier).text = text;
    }
}
