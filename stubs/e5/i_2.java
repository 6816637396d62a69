// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda): a function with an arity.
package e5;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
