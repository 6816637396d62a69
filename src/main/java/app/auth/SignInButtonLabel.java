/*
 * Button content that switches on the captured loading flag. When it is true, m2_2.a is drawn with
 * the modifier from c_2.g(o0.j_2.c, 20); when it is false, the bold text "Sign in securely" is
 * drawn.
 */
package app.auth;

import b0.m2_2;
import b0.p4_2;


import q.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInButtonLabel extends Lambda implements Function3 {
   public final boolean loading;

   public SignInButtonLabel(boolean z) {
      super(3);
      this.loading = z;
   }

   @Override
   public Object invoke(Object obj, Object obj2, Object obj3) {
      w0_2 rowScope = (w0_2) obj;
      d0.i_2 composer = (d0.i_2) obj2;
      int intValue = ((Number) obj3).intValue();
      Unit unit = Unit.INSTANCE;
      // The row scope must be non-null, even though the body does not use it afterwards.
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // Drawing is skipped through X() only when the flag test equals 16 and C() returns true;
      // otherwise exactly one branch runs.
      if ((intValue & 81) != 16 || !((d0.w_2) composer).C()) {
         boolean z = this.loading;
         d0.w_2 composerImpl = (d0.w_2) composer;
         if (z) {
            // Each branch opens c0 with its own key, and both share the single u(false) after the
            // if.
            composerImpl.c0(713671348);
            m2_2.a(androidx.compose.foundation.layout.c_2.g(o0.j_2.c, 20), t0.q_2.c, 2, 0L, 0, composerImpl, 438, 24);
         } else {
            composerImpl.c0(713671482);
            t1.m_2 fontWeight = t1.m_2.o;
            p4_2.b("Sign in securely", null, 0L, m3.a_2.T(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
         }
         composerImpl.u(false);
         return unit;
      }
      ((d0.w_2) composer).X();
      return unit;
   }
}
