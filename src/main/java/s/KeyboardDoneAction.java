/*
 * One-argument callback that checks its receiver scope for null and then runs the submit function
 * it holds.
 */
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keyboard action of the password field (kind 4, Done): runs the form's submit.
 */
public final class KeyboardDoneAction extends Lambda implements Function1 {
   public final Function0 submit;
   public final int kind;

   public KeyboardDoneAction(Function0 submit, int kind) {
      super(1);
      this.submit = submit;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object keyboardActionScope) {
      // A null scope throws here, so submit runs only for a non-null scope.
      Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$null");
      this.submit.invoke();
      return Unit.INSTANCE;
   }
}
