/*
 * Keeps the arguments of one SocialButton call and replays them with whatever composer invoke
 * receives, so the composition can rerun the button.
 */
package s;

import app.auth.LoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of LoginScreenKt.SocialButton (kind 9) with the captured arguments; changed gets bit 0
 * set through w.b1_2.X.
 */
public final class SocialButtonRestart extends Lambda implements Function2 {
   public final String label;
   public final Function2 icon;
   public final Function0 onClick;
   public final int changed;
   public final int kind;

   public SocialButtonRestart(String label, Function2 icon, Function0 onClick, int changed, int kind) {
      super(2);
      this.label = label;
      this.icon = icon;
      this.onClick = onClick;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      // icon and onClick are the objects captured at construction, so a rerun draws and reacts as
      // the first call did; the second invoke argument is ignored.
      LoginScreenKt.SocialButton(this.label, this.icon, this.onClick, (d0.i_2) obj, w.b1_2.X(this.changed | 1));
      return Unit.INSTANCE;
   }
}
