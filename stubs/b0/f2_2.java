// Stand-in for material3's OutlinedTextField under a short name: a adds a TextField node with the
// value as shown after the visual transformation, the value-change and keyboard Done callbacks and
// enabled; its label, placeholder, icons and supporting text are composed inside it. A set bit in
// defaults means the argument in that position was not given.
package b0;

import platform.Node;
import platform.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(String value, Function1 onValueChange, o0.m_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean isError, u1.m0_2 visualTransformation, w.s0_2 keyboardOptions,
            w.r0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, v.e_2 shape,
            u3_2 colors, d0.i_2 composer, int changed, int changed1, int changed2, int defaults) {
        Node node = Widgets.open(composer, "TextField", modifier);
        node.enabled = (defaults & 8) != 0 || enabled;
        boolean editable = (defaults & 16) != 0 || !readOnly;
        u1.m0_2 shown = (defaults & (1 << 14)) != 0 || visualTransformation == null ? o0.n_2.r : visualTransformation;
        node.value = shown.a(value);
        if (editable) node.onValueChange = onValueChange;
        boolean done = keyboardOptions == null || (defaults & (1 << 15)) != 0 || keyboardOptions.imeAction == w.s0_2.DONE;
        if (done && (defaults & (1 << 16)) == 0 && keyboardActions != null && keyboardActions.onDone != null) {
            node.onDone = new Function0() {
                @Override
                public Object invoke() {
                    return keyboardActions.onDone.invoke(keyboardActions);
                }
            };
        }
        for (Function2 part : new Function2[] {leadingIcon, prefix, label, placeholder, suffix, trailingIcon, supportingText}) {
            if (part != null) part.invoke(composer, 0);
        }
        Widgets.close(composer);
    }
}
