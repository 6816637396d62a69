// Stand-in for AndroidX's ActivityResultRegistry.CallbackAndContract: a callback (a) with the
// contract (b) that parses its results.
package f;

public final class f_2 {
    public final a_2 a;
    public final Object b;

    public f_2(a_2 callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
