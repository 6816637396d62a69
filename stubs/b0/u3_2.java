// Stand-in for material3's TextFieldColors (kept, not shown).
package b0;

public final class u3_2 {
    public final long[] colors;

    public u3_2(long... colors) {
        this.colors = colors;
    }
}
