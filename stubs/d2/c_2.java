// Stand-in for AndroidX core's ContextCompat lock object (d2.c_2.a).
package d2;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
