package n;

import b0.p4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The portal's composable singletons. retryLabel is the "Try again" label of the connection
 * error's button and closeLabel the "Close" label of the features sheet's button, both button
 * contents taking (RowScope, Composer, int); reloadIcon is the top bar's reload icon, taking
 * (Composer, int).
 */
public final class ThemeLambdas extends Lambda implements Function2, Function3 {
   public static final ThemeLambdas retryLabel = new ThemeLambdas(0);
   public static final ThemeLambdas reloadIcon = new ThemeLambdas(1);
   public static final ThemeLambdas closeLabel = new ThemeLambdas(2);
   public final int index;

   public ThemeLambdas(int index) {
      super(index == 1 ? 2 : 3);
      this.index = index;
   }

   public final void render(d0.i_2 composer, int changed) {
      switch (this.index) {
         case 0:
            p4_2.b("Try again", null, 0L, m3.a_2.T(14), null, t1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            break;
         case 1:
            b0.z.b(e5.IconCache.refresh(), "Reload", null, t0.q_2.c, composer, 3120, 4);
            break;
         default:
            p4_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
      }
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      d0.w_2 composer = (d0.w_2) obj;
      if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
         composer.X();
      } else {
         render(composer, ((Number) obj2).intValue());
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object obj, Object obj2, Object obj3) {
      d0.w_2 composer = (d0.w_2) obj2;
      if ((((Number) obj3).intValue() & 81) == 16 && composer.C()) {
         composer.X();
      } else {
         render(composer, ((Number) obj3).intValue());
      }
      return Unit.INSTANCE;
   }
}
