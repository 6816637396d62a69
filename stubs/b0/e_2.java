// Stand-in for material3's ButtonColors (kept, not shown).
package b0;

public final class e_2 {
    public final long containerColor;
    public final long contentColor;

    public e_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
