/*
 * Bundles several Compose callbacks into one Function1, chosen by kind and fed by five untyped
 * fields. Kind 1 is a draw callback that draws a vertical line at a text offset with a clamped
 * alpha. Every other kind goes through createEffect, which does a setup step and returns a
 * TaskRunner whose dispose step undoes it. Kind 0 pairs with TaskRunner kind 0, and the window
 * branch pairs with TaskRunner kind 11.
 */
package app.ui;

import android.os.Bundle;
import android.view.WindowManager;

import d0.j3_2;
import d0.o0_2;
import d0.p0_2;

import h1.e0_2;

import java.util.HashMap;

import n5.x_2;

import o1.y_2;

import u1.d0_2;
import u1.p_2;

import w.b1_2;
import w.h1_2;
import w.y1_2;
import w.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function1 {
   public final int kind;
   public final Object owner;
   public final Object source;
   public final Object state;
   public final Object label;
   public final Object extra;

   /**
    * Fixes kind at 2, so invoke and createEffect take their default branch, which adds this view
    * through view.v.
    */
   public ContentLambda(c2.h_2 view, Function0 callback, c2.k_2 settings, String text, a2.j_2 extraValue) {
      super(1);
      this.kind = 2;
      this.owner = view;
      this.source = callback;
      this.state = settings;
      this.label = text;
      this.extra = extraValue;
   }

   /**
    * var3 goes to label and var4 to state, which is not the field order; the casts in createEffect
    * and invoke rely on this mapping.
    */
   public ContentLambda(Object var1, Object var2, Object var3, Object var4, Object var5, int kind) {
      super(1);
      this.kind = kind;
      this.owner = var1;
      this.source = var2;
      this.label = var3;
      this.state = var4;
      this.extra = var5;
   }

   public final o0_2 createEffect(p0_2 effectScope) {
      switch (this.kind) {
         case 0: {
            IntentLauncher intentLauncher = (IntentLauncher)this.owner;
            f.h_2 registry = (f.h_2)this.source;
            String key = (String)this.label;
            b1_2 saver = (b1_2)this.state;
            j3_2 currentListener = (j3_2) this.extra;

            CurrentListenerCallback listener = new CurrentListenerCallback(0, currentListener);

            // registry.c(key) runs first, then the entry wrapping the listener and saver is stored
            // in registry.e. Both happen before any pending result below is handed to the
            // listener.
            registry.c(key);
            registry.e.put(key, new f.f_2(listener, saver));

            // Deliver a result that arrived before registration.
            HashMap pendingMap = registry.f;
            if (pendingMap.containsKey(key)) {
               Object pending = pendingMap.get(key);
               pendingMap.remove(key);
               listener.b(pending);
            }

            // A second pending source: a parcel kept in the bundle under the same key is removed,
            // converted by saver.L from its j and i fields, then passed to the listener. With no
            // parcel, nothing happens.
            Bundle bundle = registry.g;
            f.b_2 parcel = (f.b_2)bundle.getParcelable(key);
            if (parcel != null) {
               bundle.remove(key);
               Object result = saver.L(parcel.j, parcel.i);
               listener.b(result);
            }

            // The launcher is set only after pending results have been delivered; while it is
            // still null, IntentLauncher.launch throws.
            intentLauncher.launcher = new f.e_2(registry, key, saver, 1);

            // Disposing the returned TaskRunner (kind 0) calls Z0 on this launcher.
            return new TaskRunner(0, intentLauncher);
         }
        default: {
            Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
            c2.h_2 view = (c2.h_2) this.owner;

            WindowManager.LayoutParams params = view.w;
            // The view is added with its stored layout params before view.j receives the callback,
            // settings, text and extra value.
            view.v.addView(view, params);

            view.j(
                    (Function0) this.source,
                    (c2.k_2) this.state,
                    (String) this.label,
                    (a2.j_2) this.extra
            );
            // Kind 11 falls to TaskRunner's default branch, which removes this same view through
            // view.v, undoing the addView above.
            return new TaskRunner(11, view);
        }
         }
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            return this.createEffect((p0_2)arg);
         case 1: {
            v0.e_2 scope = (v0.e_2)arg;
            Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
            e0_2 drawScope = (e0_2)scope;
            drawScope.b();
            // The value from owner is clamped to 0..1; for example, 1.4 becomes 1.0 and -0.2
            // becomes 0.0. At exactly zero nothing is drawn.
            float alpha = a4.a_2.V(
               ((Number)((m.d_2)this.owner).c()).floatValue(),
               0.0F,
               1.0F
            );
            if (alpha != 0.0F) {
               p_2 offsetMapping = (p_2)this.source;
               long selection = ((d0_2)this.label).b;
               // The upper 32 bits of the packed selection value are taken as an offset and mapped
               // through offsetMapping.f before its rectangle is looked up.
               int offset = offsetMapping.f((int)(selection >> 32));
               z1_2 layout = ((y1_2)this.state).c();
               y_2 result;
               s0.d_2 rect;
               if (layout != null && (result = layout.a) != null) {
                  rect = result.c(offset);
               } else {
                  // Without a layout result, the line is placed from an all-zero rectangle.
                  rect = new s0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // Keep the line inside the drawing area.
               float width = drawScope.M(h1_2.b);
               float half = width / 2;
               float x = rect.a + half;
               float maxX = s0.f_2.d(drawScope.i()) - half;
               // Example: width 2 gives half 1; with rect.a at 99 and s0.f_2.d returning 100, x is
               // 100, above maxX 99, so it is capped at 99. Only the upper bound is enforced.
               if (x > maxX) {
                  x = maxX;
               }

               long start = x_2.l(x, rect.b);
               long end = x_2.l(x, rect.d);
               // Both endpoints share x and run from rect.b to rect.d, so the segment is vertical,
               // drawn with the clamped alpha.
               drawScope.d((t0.m_2)this.extra, start, end, width, 0, alpha, null, 3);
            }

            return Unit.INSTANCE;
         }
         default:
            return this.createEffect((p0_2)arg);
      }
   }
}
