// Stand-in for Kotlin's lambda base class under its readable name.
package e5;

public abstract class Lambda extends i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
