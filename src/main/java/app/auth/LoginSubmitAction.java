/*
 * Submit handler for the login form. It is called with the username and password strings and
 * returns at once after starting the sign-in work as a coroutine, so the caller does not wait for
 * the result. The three f1_2 states are cast to MutableState and passed on, so the launched
 * SignInWithCredentials can read and update the username, password and error values.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import d0.f1_2;

import data.AuthRepository;
import data.LoginApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Receives the typed username and password. It bundles them with the authenticator, navigator and
 * the three states into a new SignInWithCredentials, which BuildersKt.launch starts on the held
 * scope.
 */
public final class LoginSubmitAction extends Lambda implements Function2 {
   public final LoginApi authenticator;
   public final f1_2 errorState$delegate;
   public final AuthRepository navigator;
   public final f1_2 passwordState$delegate;
   public final CoroutineScope scope;
   public final f1_2 usernameState$delegate;

   public LoginSubmitAction(CoroutineScope coroutineScope, LoginApi authenticator, f1_2 mutableState, f1_2 mutableState2, AuthRepository navigator, f1_2 mutableState3) {
      super(2);
      this.scope = coroutineScope;
      this.authenticator = authenticator;
      this.usernameState$delegate = mutableState;
      this.passwordState$delegate = mutableState2;
      this.navigator = navigator;
      this.errorState$delegate = mutableState3;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      String str = (String) obj;
      String str2 = (String) obj2;
      // Both arguments must be non-null; a null fails here, before any coroutine is launched.
      Intrinsics.checkNotNullParameter(str, "username");
      Intrinsics.checkNotNullParameter(str2, "password");
      // EmptyCoroutineContext adds nothing to the scope's own context, and CoroutineStart.DEFAULT
      // schedules the body right away. Each call launches its own job.
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignInWithCredentials(this.authenticator, str, str2, (MutableState) this.usernameState$delegate, (MutableState) this.passwordState$delegate, this.navigator, (MutableState) this.errorState$delegate));
      return Unit.INSTANCE;
   }
}
