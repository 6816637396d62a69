package app.auth;

import data.AuthRepository;

import w.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionBarContent extends Lambda implements Function2 {
   public final int variant;
   public final int changed;
   public final String footer;
   public final String hint;
   public final AuthRepository navigator;
   public final Function0 onPrimaryClick;
   public final Function0 onSecondaryClick;
   public final String subtitle;
   public final String title;

   /**
    * The last constructor argument is the variant and the one before it is the changed flags, the
    * reverse of the field order. Swapping them at a call site changes which value gets OR'ed with
    * 1.
    */
   public ActionBarContent(AuthRepository navigator, String str, String str2, String str3, String str4, Function0 callback, Function0 callback2, int i, int i2) {
      super(2);
      this.variant = i2;
      this.navigator = navigator;
      this.title = str;
      this.subtitle = str2;
      this.hint = str3;
      this.footer = str4;
      this.onPrimaryClick = callback;
      this.onSecondaryClick = callback2;
      this.changed = i;
   }

   /**
    * Every variant calls showPortalHost with the same arguments, and the flags passed in here are
    * not used.
    */
   public final void render(d0.i_2 composer, int flags) {
      switch (this.variant) {
         case 0:
            PortalScreens.showPortalHost(this.navigator, this.title, this.subtitle, this.hint, this.footer, this.onPrimaryClick, this.onSecondaryClick, composer, b1_2.X(this.changed | 1));
            break;
         default:
            PortalScreens.showPortalHost(this.navigator, this.title, this.subtitle, this.hint, this.footer, this.onPrimaryClick, this.onSecondaryClick, composer, b1_2.X(this.changed | 1));
            break;
      }
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      render((d0.i_2) obj, ((Number) obj2).intValue());
      return Unit.INSTANCE;
   }
}
