// Stand-in for the foundation-layout value its composition local starts with, made fresh each time.
package q;

public final class a0_2 {
    @Override
    public String toString() {
        return "LayoutLocalDefault";
    }
}
