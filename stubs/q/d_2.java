// Stand-in for Compose's Arrangement.Horizontal: a named arrangement (layout is not measured here).
package q;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
