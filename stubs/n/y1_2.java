// Stand-in for Compose foundation's OverscrollConfiguration, made fresh for its composition local.
package n;

public final class y1_2 {
    @Override
    public String toString() {
        return "OverscrollConfiguration";
    }
}
