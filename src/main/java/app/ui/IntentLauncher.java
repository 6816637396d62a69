package app.ui;

import android.content.Intent;

import n5.x_2;

/**
 * Holds the launcher that {@link #launch} hands Intents to.
 */
public final class IntentLauncher {
   public x_2 launcher;

   /**
    * Throws until launcher is set, which ContentLambda kind 0 does during its effect.
    */
   public final void launch(Intent intent) {
      x_2 current = this.launcher;
      if (current != null) {
         current.z0(intent);
      } else {
         throw new IllegalStateException("Launcher has not been initialized");
      }
   }
}
