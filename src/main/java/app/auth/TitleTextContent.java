/*
 * Navigation item content drawn from a Destination. Variant 0 draws its icon with the label as the
 * content description. Any other variant draws the label as text through p4_2.b, passing
 * m3.a_2.T(10).
 */
package app.auth;

import b0.p4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleTextContent extends Lambda implements Function2 {
   public final int variant;
   public final Destination model;

   public TitleTextContent(Destination destination, int i) {
      super(2);
      this.variant = i;
      this.model = destination;
   }

   public final void render(d0.i_2 composer, int intValue) {
      switch (this.variant) {
         case 0:
            // Both branches skip their drawing and call X() only when the flag test equals 2 and
            // C() returns true.
            if ((intValue & 11) != 2 || !((d0.w_2) composer).C()) {
               b0.z.b(this.model.icon, this.model.label, null, 0L, composer, 0, 12);
               break;
            } else {
               ((d0.w_2) composer).X();
               break;
            }
         default:
            if ((intValue & 11) != 2 || !((d0.w_2) composer).C()) {
               p4_2.b(this.model.label, null, 0L, m3.a_2.T(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
               break;
            } else {
               ((d0.w_2) composer).X();
               break;
            }
      }
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      render((d0.i_2) obj, ((Number) obj2).intValue());
      return Unit.INSTANCE;
   }
}
