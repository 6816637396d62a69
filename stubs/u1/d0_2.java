// Stand-in for Compose's TextFieldValue: the text (a) and the selection (b, a TextRange packed with
// the start in the high 32 bits and the end in the low ones).
package u1;

public final class d0_2 {
    public final String a;
    public final long b;

    public d0_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
