// Stand-in for Compose's Arrangement: a Start (also Top), d Center, e SpaceBetween.
package q;

public final class h_2 {
    public static final d_2 a = new d_2("Start");
    public static final c_2 d = new c_2("Center");
    public static final c_2 e = new c_2("SpaceBetween");

    private h_2() {
    }
}
