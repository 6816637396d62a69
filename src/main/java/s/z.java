package s;

import app.auth.LoginScreenKt;

/**
 * Restart of LoginScreenKt.SocialButton (kind 9) with the captured arguments; changed gets bit 0
 * set through w.b1_2.X.
 */
public final class z extends e5.i_2 implements d5.e_2 {
   public final String label;
   public final d5.e_2 icon;
   public final d5.a_2 onClick;
   public final int changed;
   public final int kind;

   public z(String label, d5.e_2 icon, d5.a_2 onClick, int changed, int kind) {
      super(2);
      this.label = label;
      this.icon = icon;
      this.onClick = onClick;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object e0(Object obj, Object obj2) {
      LoginScreenKt.SocialButton(this.label, this.icon, this.onClick, (d0.i_2) obj, w.b1_2.X(this.changed | 1));
      return s4.k_2.a;
   }
}
