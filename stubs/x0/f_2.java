// Stand-in for Compose's vector PathComponent: a path node of a vector image, made per node.
package x0;

public final class f_2 {
    @Override
    public String toString() {
        return "PathComponent";
    }
}
