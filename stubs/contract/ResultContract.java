// Stand-in for AndroidX's ActivityResultContracts.RequestPermission: input a permission name,
// result whether it is granted (read from the grant results the activity puts in the intent).
package contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ResultContract {
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** TRUE when the permission is already granted, so nothing needs to be asked; else null. */
    public Boolean getSynchronousResult(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    public Boolean parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != Activity.RESULT_OK) return false;
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grants == null) return false;
        for (int grant : grants) {
            if (grant == PackageManager.PERMISSION_GRANTED) return true;
        }
        return false;
    }
}
