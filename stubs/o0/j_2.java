// Stand-in for Compose's Modifier companion: c is the empty modifier.
package o0;

public final class j_2 implements m_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
