// Stand-in for AndroidX core's ContextCompat.startActivity: b starts an activity with options.
package e2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    private a_2() {
    }

    public static void b(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
