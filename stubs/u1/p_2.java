// Stand-in for Compose's OffsetMapping: f maps an offset in the original text to the shown text.
package u1;

public interface p_2 {
    int f(int offset);
}
