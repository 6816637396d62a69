package content;

import com.dortedor.iadmin.MainActivity;

import app.auth.PortalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The activity's content. Kind 1 is the root composable: it reads the activity's four states and
 * shows the portal host with them. Kind 2 is the path-consumed callback (clears the path) and kind
 * 3 the session-consumed callback (clears the session URL, name and error).
 */
public final class MainContent extends Lambda implements Function2, Function0 {
   public final MainActivity activity;
   public final int kind;

   public MainContent(MainActivity activity, int kind) {
      super(kind == 1 ? 2 : 0);
      this.activity = activity;
      this.kind = kind;
   }

   public final void render(d0.i_2 composer, int changed) {
      d0.w_2 impl = (d0.w_2) composer;
      if ((changed & 3) == 2 && impl.C()) {
         impl.X();
         return;
      }
      MainActivity activity = this.activity;
      String portalPath = (String) activity.portalPathState.getValue();
      String sessionUrl = (String) activity.sessionUrlState.getValue();
      String name = (String) activity.nameState.getValue();
      String error = (String) activity.errorState.getValue();
      // The callbacks are remembered, so the host sees the same objects on every pass.
      Object onPathConsumed = impl.F();
      if (onPathConsumed == v3.i_2.n) {
         onPathConsumed = new MainContent(activity, 2);
         impl.p0(onPathConsumed);
      }
      Object onSessionConsumed = impl.F();
      if (onSessionConsumed == v3.i_2.n) {
         onSessionConsumed = new MainContent(activity, 3);
         impl.p0(onSessionConsumed);
      }
      PortalScreens.showPortalHost(activity.repository, portalPath, sessionUrl, name, error,
              (Function0) onPathConsumed, (Function0) onSessionConsumed, impl, 0);
   }

   public final void consume() {
      if (this.kind == 2) {
         this.activity.portalPathState.setValue(null);
      } else {
         this.activity.sessionUrlState.setValue(null);
         this.activity.nameState.setValue(null);
         this.activity.errorState.setValue(null);
      }
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      render((d0.i_2) obj, ((Number) obj2).intValue());
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke() {
      consume();
      return Unit.INSTANCE;
   }
}
