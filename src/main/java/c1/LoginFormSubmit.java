package c1;

import d0.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The login form's submit: unless a sign-in is loading, hands the typed email and password to
 * onLogin. The button and the keyboard's Done action share one instance.
 */
public final class LoginFormSubmit extends Lambda implements Function0 {
   public final boolean loading;
   public final Function2 onLogin;
   public final f1_2 emailState$delegate;
   public final f1_2 passwordState$delegate;

   public LoginFormSubmit(boolean loading, Function2 onLogin, f1_2 emailState, f1_2 passwordState) {
      super(0);
      this.loading = loading;
      this.onLogin = onLogin;
      this.emailState$delegate = emailState;
      this.passwordState$delegate = passwordState;
   }

   @Override
   public Object invoke() {
      if (!this.loading) {
         this.onLogin.invoke(this.emailState$delegate.getValue(), this.passwordState$delegate.getValue());
      }
      return Unit.INSTANCE;
   }
}
