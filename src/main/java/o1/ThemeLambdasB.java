/*
 * A single shared lambda that draws the features sheet's title. It skips drawing when the composer
 * allows it and otherwise emits the text.
 */
package o1;

import b0.p4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The features sheet's title: "All features" in bold, taking (Composer, int).
 */
public final class ThemeLambdasB extends Lambda implements Function2 {
   public static final ThemeLambdasB INSTANCE = new ThemeLambdasB();

   public ThemeLambdasB() {
      super(2);
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      d0.w_2 composer = (d0.w_2) obj;
      // Skipping happens only when the changed bits masked with 11 equal 2 and composer.C()
      // reports true; composer.X() is then called in place of drawing.
      if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
         composer.X();
         return Unit.INSTANCE;
      }
      // Unlike the other labels, this text also gets a modifier from
      // androidx.compose.foundation.layout.b_2.l, along with size m3.a_2.T(18) and weight
      // t1.m_2.n.
      p4_2.b("All features", androidx.compose.foundation.layout.b_2.l(o0.j_2.c, 16, 0.0F, 2), 0L, m3.a_2.T(18), null, t1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
      return Unit.INSTANCE;
   }
}
