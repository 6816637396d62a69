package c2;

import platform.DrawScope;

/**
 * Draw lambdas whose art is missing: w draws AppIcon (a solid rounded square in the provider's
 * blue), x the Spinner (a faint solid circle over the header panel).
 */
public final class d_2 extends e5.i_2 implements d5.c_2 {
   public static final d_2 w = new d_2(0);
   public static final d_2 x = new d_2(1);
   public final int kind;

   public d_2(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public Object q0(Object obj) {
      DrawScope drawScope = (DrawScope) obj;
      m3.a_2.A(drawScope, "$this$Canvas");
      switch (this.kind) {
         case 0:
            drawScope.drawShape("RoundRect", androidx.compose.ui.graphics.a_2.c(4282549748L));
            break;
         default:
            drawScope.drawShape("Circle", t0.q_2.b(t0.q_2.c, 0.06F));
            break;
      }
      return s4.k_2.a;
   }
}
