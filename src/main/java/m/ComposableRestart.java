/*
 * Calls one of two composables again with the composer it is handed and the argument captured at
 * construction, so the composition can rerun that call. The first invoke argument must be a
 * d0.i_2; the second argument is ignored.
 */
package m;

import app.auth.LoginScreenKt;
import app.auth.PortalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of two composables: kind 7 PortalScreens.showConnectionError (argument: the retry
 * callback), kind 8 LoginScreenKt.OrDivider (argument: the label). changed gets bit 0 set through
 * w.b1_2.X.
 */
public final class ComposableRestart extends Lambda implements Function2 {
   public final int changed;
   public final int kind;
   public final Object argument;

   public ComposableRestart(int changed, int kind, Object argument) {
      super(2);
      this.changed = changed;
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      d0.i_2 composer = (d0.i_2) obj;
      // The flags are computed once, before the switch, so both branches receive the same
      // rewritten value.
      int flags = w.b1_2.X(this.changed | 1);
      switch (this.kind) {
         case 7:
            PortalScreens.showConnectionError((Function0) this.argument, composer, flags);
            break;
         // Every kind other than 7 reaches this branch, not only 8, and argument must then be a
         // String or the cast throws ClassCastException.
         default:
            LoginScreenKt.OrDivider(flags, composer, (String) this.argument);
            break;
      }
      return Unit.INSTANCE;
   }
}
