// Stand-in for material3's OutlinedTextFieldDefaults: a the instance, c colors (text, container and
// border colors).
package b0;

public final class x1_2 {
    public static final x1_2 a = new x1_2();

    private x1_2() {
    }

    public static u3_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long cursor, long unfocusedBorder, d0.i_2 composer, int changed) {
        return new u3_2(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, cursor, unfocusedBorder);
    }
}
