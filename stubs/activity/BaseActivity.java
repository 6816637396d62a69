// Stand-in for AndroidX's ComponentActivity on the framework Activity: a LifecycleOwner whose
// registry follows the activity callbacks, an activity result registry fed by onActivityResult and
// onRequestPermissionsResult, a counter for launcher keys, and the back callbacks BackHandler adds
// (newest enabled one first), consulted by onBackPressed and, from API 33, the window's
// OnBackInvokedDispatcher.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.ui.BackCallback;
import contract.ResultContract;

public class BaseActivity extends Activity implements LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final CopyOnWriteArrayList<BackCallback> backCallbacks = new CopyOnWriteArrayList<>();
    private OnBackInvokedCallback backInvokedCallback;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** Adds a back callback; the cancellable put in its cancellables list removes it again. */
    public void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
        callback.cancellables.add((c.c_2) () -> {
            backCallbacks.remove(callback);
            updateBackInvokedCallback();
        });
        updateBackInvokedCallback();
    }

    private void updateBackInvokedCallback() {
        if (Build.VERSION.SDK_INT < 33) return;
        OnBackInvokedDispatcher dispatcher = getOnBackInvokedDispatcher();
        // Registration here follows whether any callback is present, whether enabled or not, while
        // AndroidX's dispatcher registers only while some callback is enabled.
        if (!backCallbacks.isEmpty() && backInvokedCallback == null) {
            backInvokedCallback = this::onBackPressed;
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, backInvokedCallback);
        } else if (backCallbacks.isEmpty() && backInvokedCallback != null) {
            dispatcher.unregisterOnBackInvokedCallback(backInvokedCallback);
            backInvokedCallback = null;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState never reaches the result registry, so pending requests and keys do
        // not survive recreation, unlike ComponentActivity, which restores them.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatch(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the grant results go into the Intent; ComponentActivity also puts the requested
        // permissions there.
        Intent data = new Intent().putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatch(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
