/*
 * Keeps the arguments of one FieldLabel call and replays them with whatever composer invoke
 * receives, so the composition can rerun the label with the same inputs.
 */
package r;

import app.auth.LoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of LoginScreenKt.FieldLabel (kind 3) with the captured text, modifier and defaults;
 * changed gets bit 0 set through w.b1_2.X.
 */
public final class FieldLabelRestart extends Lambda implements Function2 {
   public final String text;
   public final o0.m_2 modifier;
   public final int changed;
   /**
    * Passed through unchanged on each rerun; only changed is rewritten.
    */
   public final int defaults;
   public final int kind;

   public FieldLabelRestart(String text, o0.m_2 modifier, int changed, int defaults, int kind) {
      super(2);
      this.text = text;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      // The second invoke argument is ignored; the first must be a d0.i_2.
      LoginScreenKt.FieldLabel(this.text, this.modifier, (d0.i_2) obj, w.b1_2.X(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
