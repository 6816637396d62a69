// Stand-in for the NodeState of Compose's SubcomposeLayout: the slot id (a) a child node was
// composed for and its composition (c).
package f1;

public final class z {
    public final Object a;
    public d0.x_2 c;

    public z(Object slotId, d0.x_2 composition) {
        this.a = slotId;
        this.c = composition;
    }
}
