/*
 * Captured call that redraws LoginScreenKt.Spinner with the stored modifier, the changed value
 * OR'ed with 1 and passed through b1_2.X, and the defaults value unchanged; the int given to
 * invoke is read and discarded.
 */
package app.auth;

import w.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierRowContent extends Lambda implements Function2 {
   public final o0.m_2 modifier;
   public final int changed;
   public final int defaults;

   public ModifierRowContent(o0.m_2 modifier, int i, int i2) {
      super(2);
      this.modifier = modifier;
      this.changed = i;
      this.defaults = i2;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      d0.i_2 composer = (d0.i_2) obj;
      ((Number) obj2).intValue();
      LoginScreenKt.Spinner(this.modifier, composer, b1_2.X(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
