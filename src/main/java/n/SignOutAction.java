/*
 * When invoked, starts a coroutine on the captured scope that runs a LogoutRequester built from
 * the repository and the url state. invoke returns as soon as the coroutine is launched, without
 * waiting for the sign-out to finish.
 */
package n;

import app.auth.LogoutRequester;

import data.AuthRepository;

import d0.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 5: signs out by launching a LogoutRequester on the held scope, which clears the portal url
 * state and the stored sign-in.
 */
public final class SignOutAction extends Lambda implements Function0 {
   public final int kind;
   public final CoroutineScope scope;
   public final AuthRepository repository;
   /**
    * Held as f1_2 but cast to MutableState when the requester is built, so the object passed in
    * must be both types or invoke throws ClassCastException.
    */
   public final f1_2 urlState$delegate;

   /**
    * The parameter order differs from the field order: kind comes last here.
    */
   public SignOutAction(CoroutineScope coroutineScope, AuthRepository repository, f1_2 mutableState, int kind) {
      super(0);
      this.kind = kind;
      this.scope = coroutineScope;
      this.repository = repository;
      this.urlState$delegate = mutableState;
   }

   @Override
   public final Object invoke() {
      // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own context, and
      // CoroutineStart.DEFAULT schedules it at once.
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutRequester(this.repository, (androidx.compose.runtime.MutableState) this.urlState$delegate));
      return Unit.INSTANCE;
   }
}
