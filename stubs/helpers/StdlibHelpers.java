// Stand-in for the Kotlin standard library helper the app calls: reporting a caught error.
package helpers;

import android.util.Log;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static void reportError(Throwable error) {
        Log.e("iAdmin", "Caught error", error);
    }
}
