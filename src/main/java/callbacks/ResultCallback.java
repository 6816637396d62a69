package callbacks;

import android.util.Log;

/**
 * Result callbacks of the activity's launchers. Kind 22 takes the answer to the notification
 * permission request: nothing depends on it (a refusal only means no notifications are shown), so
 * it is only logged.
 */
public final class ResultCallback implements f.a_2 {
   public final int kind;

   public ResultCallback(int kind) {
      this.kind = kind;
   }

   @Override
   public final void b(Object result) {
      Log.i("iAdmin", "Result " + this.kind + ": notification permission granted = " + result);
   }
}
