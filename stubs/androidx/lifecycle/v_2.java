// Stand-in for a merged class of Compose layout helpers under a short name: m sets the composite
// key hash on the node, o runs a layout's content and opens its group, r closes the groups; w is
// kotlinx.coroutines' cast of a thread-context fold's accumulator; i is Kotlin's string concatenation.
package androidx.lifecycle;

public final class v_2 {
    private v_2() {
    }

    public static String i(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static void m(int hash, d0.w_2 composer, int key, x0.z setter) {
        setter.invoke(composer.currentNode(), hash);
    }

    public static void o(int changed, k0.c_2 content, d0.o2_2 updater, d0.w_2 composer, int key) {
        content.invoke(updater, composer, changed);
        composer.c0(key);
    }

    public static void r(d0.w_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }

    /** The cast a thread-context fold makes of its accumulator: null or a ThreadContextElement. */
    public static void w(Object value) {
        if (value != null && !(value instanceof kotlinx.coroutines.ThreadContextElement)) {
            throw new ClassCastException(value.getClass().getName() + " is not a ThreadContextElement");
        }
    }
}
