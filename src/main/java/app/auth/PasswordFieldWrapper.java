package app.auth;

import w.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes LoginContent with the captured arguments. changed is OR'ed with 1 before going through
 * b1_2.X, and the int given to invoke is ignored.
 */
public final class PasswordFieldWrapper extends Lambda implements Function2 {
   public final Function2 onLogin;
   public final boolean isLoading;
   public final int changed;
   public final String errorMessage;
   public final Function0 onClearError;

   public PasswordFieldWrapper(boolean isLoading, String errorMessage, Function2 onLogin, Function0 onClearError, int changed) {
      super(2);
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
      this.onLogin = onLogin;
      this.onClearError = onClearError;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      d0.i_2 composer = (d0.i_2) obj;
      ((Number) obj2).intValue();
      LoginScreenKt.LoginContent(this.isLoading, this.errorMessage, this.onLogin, this.onClearError, composer, b1_2.X(this.changed | 1));
      return Unit.INSTANCE;
   }
}
