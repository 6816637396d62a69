package app.ui;

import d0.j3_2;
import kotlin.jvm.functions.Function1;

/**
 * The result callback a launcher registers: each result goes to the listener the state holds at
 * that moment, so a later composition's listener gets results of an earlier launch.
 */
public final class CurrentListenerCallback implements f.a_2 {
   public final int kind;
   public final j3_2 currentListener;

   public CurrentListenerCallback(int kind, j3_2 currentListener) {
      this.kind = kind;
      this.currentListener = currentListener;
   }

   @Override
   public final void b(Object result) {
      ((Function1) this.currentListener.getValue()).invoke(result);
   }
}
