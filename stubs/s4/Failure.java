// Stand-in for Kotlin's Result.Failure under its readable name; the failures made are of this type.
package s4;

public final class Failure extends g_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
