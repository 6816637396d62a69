// Stand-in for Compose's MutableTransitionState: current state (a), whether a transition runs (b)
// and the target state (c).
package m;

import runtime.SnapshotStateCell;

public final class s0_2 {
    public final d0.f1_2 a;
    public final d0.f1_2 b = new SnapshotStateCell(Boolean.FALSE);
    public final d0.f1_2 c;

    public s0_2(Object initial) {
        this.a = new SnapshotStateCell(initial);
        this.c = new SnapshotStateCell(initial);
    }
}
