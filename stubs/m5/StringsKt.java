// Stand-in for Kotlin's StringsKt under its readable name.
package m5;

public final class StringsKt extends h_2 {
    public static boolean isBlank(CharSequence text) {
        return N0(text);
    }
}
