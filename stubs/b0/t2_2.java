// Stand-in for material3's Shapes, made fresh for the shapes composition local.
package b0;

public final class t2_2 {
    @Override
    public String toString() {
        return "Shapes";
    }
}
