package m;

import app.auth.LoginScreenKt;
import app.auth.PortalScreens;

/**
 * Restart lambda of two composables: kind 7 PortalScreens.showConnectionError (argument: the retry
 * callback), kind 8 LoginScreenKt.OrDivider (argument: the label). changed gets bit 0 set through
 * w.b1_2.X.
 */
public final class l0_2 extends e5.i_2 implements d5.e_2 {
   public final int changed;
   public final int kind;
   public final Object argument;

   public l0_2(int changed, int kind, Object argument) {
      super(2);
      this.changed = changed;
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public Object e0(Object obj, Object obj2) {
      d0.i_2 composer = (d0.i_2) obj;
      int flags = w.b1_2.X(this.changed | 1);
      switch (this.kind) {
         case 7:
            PortalScreens.showConnectionError((d5.a_2) this.argument, composer, flags);
            break;
         default:
            LoginScreenKt.OrDivider(flags, composer, (String) this.argument);
            break;
      }
      return s4.k_2.a;
   }
}
