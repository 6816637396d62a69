// Stand-in for the shared default value a Compose composition local gives: the one value a.
package a0;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "CompositionLocalDefault";
    }
}
