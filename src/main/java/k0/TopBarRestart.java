/*
 * Replays one showTopBar call. invoke casts its first argument to the Composer and calls
 * showTopBar with the stored title, subtitle and both actions.
 */
package k0;

import app.auth.PortalScreens;

import w.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of PortalScreens.showTopBar (kind 1): composes the top bar again with the same
 * arguments.
 */
public final class TopBarRestart extends Lambda implements Function2 {
   public final int kind;
   public final int changed;
   public final String title;
   public final String subtitle;
   public final Function0 onLeadingAction;
   public final Function0 onTrailingAction;

   /**
    * Parameters arrive as title, subtitle, the two actions, changed and then kind, so callers pass
    * the flags before the kind.
    */
   public TopBarRestart(String title, String subtitle, Function0 onLeadingAction, Function0 onTrailingAction, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.title = title;
      this.subtitle = subtitle;
      this.onLeadingAction = onLeadingAction;
      this.onTrailingAction = onTrailingAction;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      // changed gets bit 0 ORed in before w.b1_2.X, and the flags given to invoke as obj2 are not
      // read.
      PortalScreens.showTopBar(this.title, this.subtitle, this.onLeadingAction, this.onTrailingAction, (d0.i_2) obj, b1_2.X(this.changed | 1));
      return Unit.INSTANCE;
   }
}
