package n;

import app.auth.LogoutRequester;

import data.AuthRepository;

import d0.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 5: signs out by launching a LogoutRequester on the held scope, which clears the portal url
 * state and the stored sign-in.
 */
public final class o1_2 extends Lambda implements Function0 {
   public final int kind;
   public final n5.w_2 scope;
   public final AuthRepository repository;
   public final f1_2 urlState$delegate;

   public o1_2(n5.w_2 coroutineScope, AuthRepository repository, f1_2 mutableState, int kind) {
      super(0);
      this.kind = kind;
      this.scope = coroutineScope;
      this.repository = repository;
      this.urlState$delegate = mutableState;
   }

   @Override
   public final Object invoke() {
      k3.e_2.f0(this.scope, null, 0, new LogoutRequester(this.repository, (androidx.compose.runtime.MutableState) this.urlState$delegate), 3);
      return Unit.INSTANCE;
   }
}
