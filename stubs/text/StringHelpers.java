// Stand-in for Kotlin's StringsKt.startsWith under a readable name.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean startsWith(String value, String prefix) {
        return kotlin.text.StringsKt.startsWith(value, prefix, false);
    }
}
