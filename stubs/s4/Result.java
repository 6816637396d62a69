// Stand-in for Kotlin's Result under its readable name.
package s4;

public final class Result extends h_2 {
    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
