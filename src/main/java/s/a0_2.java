package s;

/**
 * Keyboard action of the password field (kind 4, Done): runs the form's submit.
 */
public final class a0_2 extends e5.i_2 implements d5.c_2 {
   public final d5.a_2 submit;
   public final int kind;

   public a0_2(d5.a_2 submit, int kind) {
      super(1);
      this.submit = submit;
      this.kind = kind;
   }

   @Override
   public Object q0(Object keyboardActionScope) {
      m3.a_2.A(keyboardActionScope, "$this$null");
      this.submit.invoke();
      return s4.k_2.a;
   }
}
