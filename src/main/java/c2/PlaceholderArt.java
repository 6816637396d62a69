package c2;

import platform.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draw lambdas whose art is missing: appIcon draws AppIcon (a solid rounded square in the provider's
 * blue), spinner the Spinner (a faint solid circle over the header panel).
 */
public final class PlaceholderArt extends Lambda implements Function1 {
   public static final PlaceholderArt appIcon = new PlaceholderArt(0);
   public static final PlaceholderArt spinner = new PlaceholderArt(1);
   public final int kind;

   public PlaceholderArt(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public Object invoke(Object obj) {
      DrawScope drawScope = (DrawScope) obj;
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      switch (this.kind) {
         case 0:
            drawScope.drawShape("RoundRect", androidx.compose.ui.graphics.a_2.c(4282549748L));
            break;
         default:
            drawScope.drawShape("Circle", t0.q_2.b(t0.q_2.c, 0.06F));
            break;
      }
      return Unit.INSTANCE;
   }
}
