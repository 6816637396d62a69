package app.auth;

import data.AuthRepository;

import w.b1_2;

/**
 * Restart lambda of PortalScreens.showWebPortal: composes the portal again with the same arguments
 * and the caller's changed flags.
 */
public final class WebPortalRestart extends e5.i_2 implements d5.e_2 {
   public final AuthRepository preferences;
   public final String url;
   public final String currentPath;
   public final d5.a_2 onPathConsumed;
   public final d5.a_2 onReloadRequested;
   public final int changed;

   public WebPortalRestart(AuthRepository preferences, String url, String currentPath, d5.a_2 onPathConsumed, d5.a_2 onReloadRequested, int changed) {
      super(2);
      this.preferences = preferences;
      this.url = url;
      this.currentPath = currentPath;
      this.onPathConsumed = onPathConsumed;
      this.onReloadRequested = onReloadRequested;
      this.changed = changed;
   }

   @Override
   public Object e0(Object obj, Object obj2) {
      PortalScreens.showWebPortal(this.preferences, this.url, this.currentPath, this.onPathConsumed, this.onReloadRequested, (d0.i_2) obj, b1_2.X(this.changed | 1));
      return s4.k_2.a;
   }
}
