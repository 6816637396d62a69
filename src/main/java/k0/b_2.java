package k0;

import app.auth.PortalScreens;

import w.b1_2;

/**
 * Restart lambda of PortalScreens.showTopBar (kind 1): composes the top bar again with the same
 * arguments.
 */
public final class b_2 extends e5.i_2 implements d5.e_2 {
   public final int kind;
   public final int changed;
   public final String title;
   public final String subtitle;
   public final d5.a_2 onLeadingAction;
   public final d5.a_2 onTrailingAction;

   public b_2(String title, String subtitle, d5.a_2 onLeadingAction, d5.a_2 onTrailingAction, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.title = title;
      this.subtitle = subtitle;
      this.onLeadingAction = onLeadingAction;
      this.onTrailingAction = onTrailingAction;
      this.changed = changed;
   }

   @Override
   public Object e0(Object obj, Object obj2) {
      PortalScreens.showTopBar(this.title, this.subtitle, this.onLeadingAction, this.onTrailingAction, (d0.i_2) obj, b1_2.X(this.changed | 1));
      return s4.k_2.a;
   }
}
