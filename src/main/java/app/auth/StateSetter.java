/*
 * Zero-argument callback that writes one fixed update into the captured state, picked by variant:
 * 0 writes null, 1 writes TRUE, 2 writes FALSE, and any other value negates the
 * password-visibility reading.
 */
package app.auth;

import d0.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetter extends Lambda implements Function0 {
   public final int variant;
   public final f1_2 state$delegate;

   public StateSetter(f1_2 mutableState, int i) {
      super(0);
      this.variant = i;
      this.state$delegate = mutableState;
   }

   @Override
   public Object invoke() {
      updateState();
      return Unit.INSTANCE;
   }

   public final void updateState() {
      switch (this.variant) {
         case 0:
            this.state$delegate.setValue(null);
            break;
         case 1:
            this.state$delegate.setValue(Boolean.TRUE);
            break;
         case 2:
            this.state$delegate.setValue(Boolean.FALSE);
            break;
         default:
            // The current value is read through LoginScreenKt.isPasswordVisible and the opposite
            // is stored, so variant 3 on a state holding true leaves it false.
            f1_2 mutableState = this.state$delegate;
            mutableState.setValue(!LoginScreenKt.isPasswordVisible(mutableState));
            break;
      }
   }
}
