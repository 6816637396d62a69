// Stand-in for Compose's RowScope: a is weight(1f) (accepted, nothing visible).
package q;

public interface w0_2 {
    static o0.m_2 a(w0_2 scope, o0.m_2 modifier) {
        return modifier;
    }
}
