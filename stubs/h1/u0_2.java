// Stand-in for Compose's inspectable-value helpers: M is NoInspectorInfo.
package h1;

public final class u0_2 {
    public static final u0_2 M = new u0_2();

    private u0_2() {
    }
}
