// Stand-in for the ActivityResultRegistry of AndroidX's ComponentActivity under its readable name:
// registerKey is c; a request goes out through the activity's requestPermissions (a permission
// already granted is answered at once) or startActivityForResult.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import contract.ResultContract;

public final class ResultRegistry extends f.h_2 {
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        c(key);
    }

    @Override
    protected void a(int requestCode, Object resultContract, Object input) {
        if (resultContract instanceof ResultContract) {
            Boolean granted = ((ResultContract) resultContract).getSynchronousResult(activity, (String) input);
            if (granted != null) {
                new Handler(Looper.getMainLooper()).post(() -> dispatch(requestCode, granted));
            } else {
                activity.requestPermissions(new String[] {(String) input}, requestCode);
            }
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }
}
