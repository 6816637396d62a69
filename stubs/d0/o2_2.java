// Stand-in for Compose's SkippableUpdater: the composer a layout's content updates its node with.
package d0;

public final class o2_2 {
    public final i_2 a;

    public o2_2(i_2 composer) {
        this.a = composer;
    }
}
