package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a SocialButton's row: the provider icon, then the label 10 after it. dirty carries the
 * button's flags: the label's in 0xe, the icon's in 0x70.
 */
public final class SocialButtonRow extends Lambda implements Function3 {
   public final Function2 icon;
   public final int dirty;
   public final String label;

   public SocialButtonRow(Function2 icon, int dirty, String label) {
      super(3);
      this.icon = icon;
      this.dirty = dirty;
      this.label = label;
   }

   @Override
   public Object invoke(Object obj, Object obj2, Object obj3) {
      q.w0_2 rowScope = (q.w0_2) obj;
      w_2 composer = (w_2) obj2;
      int changed = ((Number) obj3).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
      if ((changed & 81) == 16 && composer.C()) {
         composer.X();
         return Unit.INSTANCE;
      }
      this.icon.invoke(composer, this.dirty >> 3 & 0xe);
      b0.p4_2.b(this.label, androidx.compose.foundation.layout.b_2.m(o0.j_2.c, 10, 0.0F, 0.0F, 0.0F, 14), 0L, m3.a_2.T(14),
              null, t1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.dirty & 0xe | 0x30030, 0,
              131028);
      return Unit.INSTANCE;
   }
}
