package d0;

/**
 * Content of a SocialButton's row: the provider icon, then the label 10 after it. dirty carries the
 * button's flags: the label's in 0xe, the icon's in 0x70.
 */
public final class m_2 extends e5.i_2 implements d5.f_2 {
   public final d5.e_2 icon;
   public final int dirty;
   public final String label;

   public m_2(d5.e_2 icon, int dirty, String label) {
      super(3);
      this.icon = icon;
      this.dirty = dirty;
      this.label = label;
   }

   @Override
   public Object d0(Object obj, Object obj2, Object obj3) {
      q.w0_2 rowScope = (q.w0_2) obj;
      w_2 composer = (w_2) obj2;
      int changed = ((Number) obj3).intValue();
      m3.a_2.A(rowScope, "$this$OutlinedButton");
      if ((changed & 81) == 16 && composer.C()) {
         composer.X();
         return s4.k_2.a;
      }
      this.icon.e0(composer, this.dirty >> 3 & 0xe);
      b0.p4_2.b(this.label, androidx.compose.foundation.layout.b_2.m(o0.j_2.c, 10, 0.0F, 0.0F, 0.0F, 14), 0L, m3.a_2.T(14),
              null, t1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.dirty & 0xe | 0x30030, 0,
              131028);
      return s4.k_2.a;
   }
}
