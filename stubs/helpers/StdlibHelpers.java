// Stand-in for the Kotlin standard library helpers the app calls: reporting a caught error and
// listOf over an array.
package helpers;

import android.util.Log;

import java.util.List;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static void reportError(Throwable error) {
        Log.e("iAdmin", "Caught error", error);
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
