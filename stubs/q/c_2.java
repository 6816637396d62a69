// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package q;

public class c_2 extends d_2 {
    public c_2(String name) {
        super(name);
    }
}
