package app.auth;

import d0.f1_2;

public final class StateSetter extends e5.i_2 implements d5.a_2 {
   public final int variant;
   public final f1_2 state$delegate;

   public StateSetter(f1_2 mutableState, int i) {
      super(0);
      this.variant = i;
      this.state$delegate = mutableState;
   }

   @Override
   public Object m() {
      updateState();
      return s4.k_2.a;
   }

   /**
    * Variant 0 clears the state to null, 1 sets true, 2 sets false, and any other value flips the
    * current visibility boolean. Callers here use 1 for the menu state and 3 for the password
    * toggle.
    */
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
            f1_2 mutableState = this.state$delegate;
            mutableState.setValue(!LoginScreenKt.isPasswordVisible(mutableState));
            break;
      }
   }
}
