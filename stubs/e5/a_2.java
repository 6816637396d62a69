// Stand-in for Kotlin's bound function reference: the bound receiver is kept in i.
package e5;

public abstract class a_2 {
    public final Object i;

    public a_2(Object receiver) {
        this.i = receiver;
    }
}
