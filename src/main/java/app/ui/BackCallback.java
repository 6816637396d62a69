package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

/**
 * The back callback BackHandler registers with the activity. While enabled it takes back presses
 * and runs the current onBack. cancellables holds its registrations' cancellables (c.c_2), which
 * TaskRunner kind 1 cancels when the handler leaves the composition.
 */
public final class BackCallback {
   public boolean enabled;
   public Function0 onBack;
   public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();

   public BackCallback(boolean enabled, Function0 onBack) {
      this.enabled = enabled;
      this.onBack = onBack;
   }

   public final void handleOnBackPressed() {
      this.onBack.invoke();
   }
}
