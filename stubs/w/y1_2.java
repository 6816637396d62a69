// Stand-in for Compose foundation's LegacyTextFieldState: c is the layout of the field's text (null
// before the first layout).
package w;

public final class y1_2 {
    public volatile z1_2 layout;

    public z1_2 c() {
        return layout;
    }
}
