package r;

import app.auth.LoginScreenKt;

/**
 * Restart of LoginScreenKt.FieldLabel (kind 3) with the captured text, modifier and defaults;
 * changed gets bit 0 set through w.b1_2.X.
 */
public final class l_2 extends e5.i_2 implements d5.e_2 {
   public final String text;
   public final o0.m_2 modifier;
   public final int changed;
   public final int defaults;
   public final int kind;

   public l_2(String text, o0.m_2 modifier, int changed, int defaults, int kind) {
      super(2);
      this.text = text;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
      this.kind = kind;
   }

   @Override
   public Object e0(Object obj, Object obj2) {
      LoginScreenKt.FieldLabel(this.text, this.modifier, (d0.i_2) obj, w.b1_2.X(this.changed | 1), this.defaults);
      return s4.k_2.a;
   }
}
