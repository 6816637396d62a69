// Stand-in for Compose's ContentDrawScope: a draw scope that can draw the content under it (b).
package v0;

public interface e_2 {
    void b();
}
