// Stand-in for Kotlin's StringsKt under a short name: N0 isBlank, R0 startsWith, V0 trimEnd(char).
package m5;

public class h_2 {
    public static boolean N0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean R0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static String V0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
