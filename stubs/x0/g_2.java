// Stand-in for Compose's PathNode.Close: b is the one instance ("Z").
package x0;

public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
