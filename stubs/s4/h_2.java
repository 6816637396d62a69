// Stand-in for Kotlin's Result under its short name: a is exceptionOrNull of a boxed result value.
package s4;

public class h_2 {
    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }
}
