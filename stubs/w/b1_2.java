// Stand-in for a merged class under a short name; here material3's Button (b) and OutlinedButton
// (d), which add a Button node with the click and enabled state and compose their content in it,
// and Compose's updateChangedFlags (X). A set bit in defaults means that argument was not given. z is an icon.
package w;

import platform.Node;
import platform.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class b1_2 {
    public static int X(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(low | high)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static void b(Function0 onClick, o0.m_2 modifier, boolean enabled, v.e_2 shape, b0.e_2 colors, Object elevation,
            n.w_2 border, Object contentPadding, Object interactionSource, Function3 content, d0.i_2 composer, int changed,
            int defaults) {
        Node node = Widgets.open(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(q.x0_2.a, composer, 0);
        Widgets.close(composer);
    }

    public static void d(Function0 onClick, o0.m_2 modifier, boolean enabled, v.e_2 shape, b0.e_2 colors, Object elevation,
            n.w_2 border, Object contentPadding, Object interactionSource, Function3 content, d0.i_2 composer, int changed,
            int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** As AndroidX's ActivityResultContracts.StartActivityForResult (an instance): parseResult. */
    public f.b_2 L(int resultCode, android.content.Intent data) {
        return new f.b_2(resultCode, data);
    }

    private static x0.e_2 creditCard;

    /** Icons.Filled.CreditCard (art missing). */
    public static x0.e_2 z() {
        if (creditCard == null) creditCard = x0.e_2.solid("Filled.CreditCard");
        return creditCard;
    }
}
