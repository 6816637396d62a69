package app.auth;

import w.b1_2;

/**
 * Re-invokes LoginContent with the captured arguments. flags2 is OR'ed with 1 before going through
 * b1_2.X, and the int given to e0 is ignored.
 */
public final class PasswordFieldWrapper extends e5.i_2 implements d5.e_2 {
   public final d5.e_2 content;
   public final boolean enabled;
   public final int flags2;
   public final String label;
   public final d5.a_2 onChangeUsername;

   public PasswordFieldWrapper(boolean z, String str, d5.e_2 content, d5.a_2 callback, int i) {
      super(2);
      this.enabled = z;
      this.label = str;
      this.content = content;
      this.onChangeUsername = callback;
      this.flags2 = i;
   }

   @Override
   public Object e0(Object obj, Object obj2) {
      d0.i_2 composer = (d0.i_2) obj;
      ((Number) obj2).intValue();
      LoginScreenKt.LoginContent(this.enabled, this.label, this.content, this.onChangeUsername, composer, b1_2.X(this.flags2 | 1));
      return s4.k_2.a;
   }
}
