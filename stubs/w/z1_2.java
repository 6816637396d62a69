// Stand-in for Compose foundation's TextLayoutResultProxy: the text layout result it wraps (a).
package w;

public final class z1_2 {
    public final o1.y_2 a;

    public z1_2(o1.y_2 value) {
        this.a = value;
    }
}
