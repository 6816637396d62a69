/*
 * Password-field eye control with two shapes, chosen by variant. Variant 0 draws the icon for the
 * current visibility state. Any other variant wraps that icon in e5.h_2.g together with a
 * remembered StateSetter of variant 3, which flips the same state on each click. Both shapes read
 * the one passwordVisibleState, so the icon is redrawn from the value the click just wrote.
 */
package app.auth;

import d0.f1_2;
import d0.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordVisibilityToggle extends Lambda implements Function2 {
   /**
    * 0 gives the icon alone; every other value gives the clickable wrapper around it.
    */
   public final int variant;
   public final f1_2 passwordVisibleState$delegate;

   public PasswordVisibilityToggle(f1_2 mutableState, int i) {
      super(2);
      this.variant = i;
      this.passwordVisibleState$delegate = mutableState;
   }

   public final void render(d0.i_2 composer, int intValue) {
       switch (this.variant) {
           case 0:
               // When this flag test holds and C() returns true, X() is called and nothing else is
               // drawn in this pass.
               if ((intValue & 11) == 2) {
                   d0.w_2 composerImpl = (d0.w_2) composer;
                   if (composerImpl.C()) {
                       composerImpl.X();
                       return;
                   }
               }
               f1_2 state = this.passwordVisibleState$delegate;
               x0.e_2 icon;
               // Both icons are built on first use and cached
               if (LoginScreenKt.isPasswordVisible(state)) {
                   icon = m3.a_2.v;
                   if (icon == null) {
                       // The path commands below are fixed geometry with no branching; changing
                       // them only alters the drawn shape.
                       x0.d_2 builder = new x0.d_2("Filled.VisibilityOff");
                       t0.j0_2 fill = new t0.j0_2(t0.q_2.b);
                       s1_2 path = new s1_2();
                       path.i(12.0f, 7.0f);
                       path.d(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                       path.d(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                       path.h(2.92f, 2.92f);
                       path.d(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                       path.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                       path.d(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                       path.h(2.16f, 2.16f);
                       path.c(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                       path.b();
                       path.i(2.0f, 4.27f);
                       path.h(2.28f, 2.28f);
                       path.h(0.46f, 0.46f);
                       path.c(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                       path.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                       path.d(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                       path.h(0.42f, 0.42f);
                       path.g(19.73f, 22.0f);
                       path.g(21.0f, 20.73f);
                       path.g(3.27f, 3.0f);
                       path.g(2.0f, 4.27f);
                       path.b();
                       path.i(7.53f, 9.8f);
                       path.h(1.55f, 1.55f);
                       path.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                       path.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                       path.d(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                       path.h(1.55f, 1.55f);
                       path.d(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                       path.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                       path.d(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                       path.b();
                       path.i(11.84f, 9.02f);
                       path.h(3.15f, 3.15f);
                       path.h(0.02f, -0.16f);
                       path.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                       path.h(-0.17f, 0.01f);
                       path.b();
                       // The finished path is added to the builder with the fill, and then b()
                       // produces the icon that is stored in m3.a_2.v.
                       x0.d_2.a(builder, path.a, fill);
                       icon = builder.b();
                       m3.a_2.v = icon;
                   }
               } else {
                   icon = k3.e_2.w;
                   if (icon == null) {
                       // Same build steps as above, for the Visibility icon, which is stored in
                       // k3.e_2.w.
                       x0.d_2 builder2 = new x0.d_2("Filled.Visibility");
                       t0.j0_2 fill2 = new t0.j0_2(t0.q_2.b);
                       s1_2 path2 = new s1_2();
                       path2.i(12.0f, 4.5f);
                       path2.c(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                       path2.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                       path2.j(9.27f, -3.11f, 11.0f, -7.5f);
                       path2.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                       path2.b();
                       path2.i(12.0f, 17.0f);
                       path2.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                       path2.j(2.24f, -5.0f, 5.0f, -5.0f);
                       path2.j(5.0f, 2.24f, 5.0f, 5.0f);
                       path2.j(-2.24f, 5.0f, -5.0f, 5.0f);
                       path2.b();
                       path2.i(12.0f, 9.0f);
                       path2.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                       path2.j(1.34f, 3.0f, 3.0f, 3.0f);
                       path2.j(3.0f, -1.34f, 3.0f, -3.0f);
                       path2.j(-1.34f, -3.0f, -3.0f, -3.0f);
                       path2.b();
                       x0.d_2.a(builder2, path2.a, fill2);
                       icon = builder2.b();
                       k3.e_2.w = icon;
                   }
               }
               // isPasswordVisible is read again for the content description, so it matches the
               // icon choice: visible gives "Hide password" and hidden gives "Show password". The
               // colour and the trailing ints are fixed values.
               b0.z.b(icon, LoginScreenKt.isPasswordVisible(state) ? "Hide password" : "Show password", null, androidx.compose.ui.graphics.a_2.c(4285101450L), composer, 3072, 4);
               return;
           default:
               if ((intValue & 11) == 2) {
                   d0.w_2 composerImpl2 = (d0.w_2) composer;
                   if (composerImpl2.C()) {
                       composerImpl2.X();
                       return;
                   }
               }
               // The click handler is remembered. A new StateSetter(state2, 3) is created and
               // stored with p0 only when f(state2) returns true or F() returns v3.i_2.n.
               // Otherwise the stored instance is reused, so the same handler object is kept
               // across redraws.
               d0.w_2 composerImpl3 = (d0.w_2) composer;
               composerImpl3.c0(1157296644);
               f1_2 state2 = this.passwordVisibleState$delegate;
               boolean f = composerImpl3.f(state2);
               Object remembered = composerImpl3.F();
               if (f || remembered == v3.i_2.n) {
                   // Variant 3 falls into StateSetter's default branch, which writes the negation
                   // of the current visibility.
                   remembered = new StateSetter(state2, 3);
                   composerImpl3.p0(remembered);
               }
               composerImpl3.u(false);
               // The content given to e5.h_2.g is a new variant-0 toggle on the same state, so the
               // click and the drawing share one value.
               e5.h_2.g((Function0) remembered, null, false, null, null, a4.a_2.a0(composerImpl3, -1158337669, new PasswordVisibilityToggle(state2, 0)), composerImpl3, 196608, 30);
               return;
       }
   }

   @Override
   public Object invoke(Object object, Object object2) {
       render((d0.i_2) object, ((Number) object2).intValue());
       return Unit.INSTANCE;
   }
}
