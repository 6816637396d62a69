// Stand-in for Compose's FontWeight: n Medium (500), o Bold (700).
package t1;

public final class m_2 {
    public static final m_2 n = new m_2(500);
    public static final m_2 o = new m_2(700);
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
