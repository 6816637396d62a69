// Stand-in for Compose's empty-slot marker type.
package b0;

public final class y2_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
