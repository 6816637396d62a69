// Stand-in for Compose's Arrangement.spacedBy: children with the given space between them.
package q;

public final class f_2 extends c_2 {
    public final float space;

    public f_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
