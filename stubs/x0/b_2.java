// Stand-in for Compose's vector GroupComponent: a group node of a vector image, made per node.
package x0;

public final class b_2 {
    @Override
    public String toString() {
        return "GroupComponent";
    }
}
