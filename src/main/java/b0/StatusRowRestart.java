/*
 * Replays one StatusRow call. invoke takes the Composer as its first argument and calls StatusRow
 * with the stored label, value, dotColor and modifier.
 */
package b0;

import app.auth.LoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of LoginScreenKt.StatusRow with the captured arguments; changed gets bit 0 set through
 * w.b1_2.X, defaults passes through unchanged.
 */
public final class StatusRowRestart extends Lambda implements Function2 {
   public final String label;
   public final String value;
   public final long dotColor;
   public final o0.m_2 modifier;
   public final int changed;
   public final int defaults;

   public StatusRowRestart(String label, String value, long dotColor, o0.m_2 modifier, int changed, int defaults) {
      super(2);
      this.label = label;
      this.value = value;
      this.dotColor = dotColor;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      // defaults goes through as stored, so StatusRow sees the same arguments marked as defaulted
      // on every replay. The second argument to invoke is not read.
      LoginScreenKt.StatusRow(this.label, this.value, this.dotColor, this.modifier, (d0.i_2) obj, w.b1_2.X(this.changed | 1),
              this.defaults);
      return Unit.INSTANCE;
   }
}
