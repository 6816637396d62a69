/*
 * Captured composable call that redraws the portal host. The constructor stores the repository,
 * portal path, session url, account name, auth error and the two consume callbacks. invoke unpacks
 * the composer and int and passes them through render to PortalScreens.showPortalHost.
 */
package app.auth;

import data.AuthRepository;

import w.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionBarContent extends Lambda implements Function2 {
   /**
    * Selects the switch branch in render, but every value, 0 or otherwise, leads to the same call.
    */
   public final int variant;
   public final int changed;
   public final String authError;
   public final String accountName;
   public final AuthRepository repository;
   public final Function0 onPathConsumed;
   public final Function0 onSessionConsumed;
   public final String sessionUrl;
   public final String portalPath;

   public ActionBarContent(AuthRepository repository, String portalPath, String sessionUrl, String accountName, String authError,
           Function0 onPathConsumed, Function0 onSessionConsumed, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.repository = repository;
      this.portalPath = portalPath;
      this.sessionUrl = sessionUrl;
      this.accountName = accountName;
      this.authError = authError;
      this.onPathConsumed = onPathConsumed;
      this.onSessionConsumed = onSessionConsumed;
      this.changed = changed;
   }

   public final void render(d0.i_2 composer, int flags) {
      switch (this.variant) {
         case 0:
            // The int given to render is not forwarded; showPortalHost receives the stored changed
            // value, OR'ed with 1 and passed through b1_2.X.
            PortalScreens.showPortalHost(this.repository, this.portalPath, this.sessionUrl, this.accountName, this.authError, this.onPathConsumed, this.onSessionConsumed, composer, b1_2.X(this.changed | 1));
            break;
         default:
            PortalScreens.showPortalHost(this.repository, this.portalPath, this.sessionUrl, this.accountName, this.authError, this.onPathConsumed, this.onSessionConsumed, composer, b1_2.X(this.changed | 1));
            break;
      }
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      render((d0.i_2) obj, ((Number) obj2).intValue());
      return Unit.INSTANCE;
   }
}
