// Stand-in for Compose's SubcomposeLayoutState: a is the subcompositions state of the layout it is
// attached to.
package f1;

public final class e1_2 {
    private final f0_2 state;

    public e1_2(f0_2 state) {
        this.state = state;
    }

    public f0_2 a() {
        return state;
    }
}
