package app.auth;

import w.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes LoginContent with the captured arguments. flags2 is OR'ed with 1 before going through
 * b1_2.X, and the int given to invoke is ignored.
 */
public final class PasswordFieldWrapper extends Lambda implements Function2 {
   public final Function2 content;
   public final boolean enabled;
   public final int flags2;
   public final String label;
   public final Function0 onChangeUsername;

   public PasswordFieldWrapper(boolean z, String str, Function2 content, Function0 callback, int i) {
      super(2);
      this.enabled = z;
      this.label = str;
      this.content = content;
      this.onChangeUsername = callback;
      this.flags2 = i;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      d0.i_2 composer = (d0.i_2) obj;
      ((Number) obj2).intValue();
      LoginScreenKt.LoginContent(this.enabled, this.label, this.content, this.onChangeUsername, composer, b1_2.X(this.flags2 | 1));
      return Unit.INSTANCE;
   }
}
