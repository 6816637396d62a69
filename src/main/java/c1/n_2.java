package c1;

import d0.f1_2;

/**
 * The login form's submit: unless a sign-in is loading, hands the typed email and password to
 * onLogin. The button and the keyboard's Done action share one instance.
 */
public final class n_2 extends e5.i_2 implements d5.a_2 {
   public final boolean loading;
   public final d5.e_2 onLogin;
   public final f1_2 emailState$delegate;
   public final f1_2 passwordState$delegate;

   public n_2(boolean loading, d5.e_2 onLogin, f1_2 emailState, f1_2 passwordState) {
      super(0);
      this.loading = loading;
      this.onLogin = onLogin;
      this.emailState$delegate = emailState;
      this.passwordState$delegate = passwordState;
   }

   @Override
   public Object m() {
      if (!this.loading) {
         this.onLogin.e0(this.emailState$delegate.getValue(), this.passwordState$delegate.getValue());
      }
      return s4.k_2.a;
   }
}
