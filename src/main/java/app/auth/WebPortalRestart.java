/*
 * Captures the arguments of one showWebPortal call and replays it. invoke casts its first argument
 * to the Composer and calls showWebPortal with the captured values, so the portal can be composed
 * again without its caller.
 */
package app.auth;

import data.AuthRepository;

import w.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of PortalScreens.showWebPortal: composes the portal again with the same arguments
 * and the caller's changed flags.
 */
public final class WebPortalRestart extends Lambda implements Function2 {
   public final AuthRepository preferences;
   public final String url;
   public final String currentPath;
   public final Function0 onPathConsumed;
   public final Function0 onReloadRequested;
   public final int changed;

   public WebPortalRestart(AuthRepository preferences, String url, String currentPath, Function0 onPathConsumed, Function0 onReloadRequested, int changed) {
      super(2);
      this.preferences = preferences;
      this.url = url;
      this.currentPath = currentPath;
      this.onPathConsumed = onPathConsumed;
      this.onReloadRequested = onReloadRequested;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      // Bit 0 is ORed into the captured changed before w.b1_2.X. obj2, the flags handed to invoke,
      // is not read, so only the captured flags reach the call.
      PortalScreens.showWebPortal(this.preferences, this.url, this.currentPath, this.onPathConsumed, this.onReloadRequested, (d0.i_2) obj, b1_2.X(this.changed | 1));
      return Unit.INSTANCE;
   }
}
