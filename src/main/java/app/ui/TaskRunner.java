/*
 * Runs the teardown half of effects set up elsewhere: a() switches on kind and casts owner to the
 * type that case expects. ContentLambda returns kind 0 after registering an intent launcher and
 * kind 11 after adding a view, and these cases undo that setup.
 */
package app.ui;

import b0.j0_2;

import d0.j3_2;
import d0.o0_2;

import f1.e1_2;
import f1.f0_2;
import f1.z;

import i1.e3_2;
import i1.h1_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import m.n1_2;
import m.s0_2;

import n5.x_2;

import s.s_2;

/**
 * Dispose actions; {@link #kind} picks which one runs on {@link #owner}.
 */
public final class TaskRunner implements o0_2 {
   public final int kind;

   public final Object owner;

   public TaskRunner(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void a() {
      switch (this.kind) {
         case 0: {
            // Uses the same null check as IntentLauncher.launch: disposing before a launcher has
            // been set throws IllegalStateException rather than doing nothing.
            x_2 launcher = ((IntentLauncher)this.owner).launcher;
            if (launcher != null) {
               launcher.Z0();
            } else {
               throw new IllegalStateException("Launcher has not been initialized");
            }
            break;
         }
         case 1:
            // Iterating a CopyOnWriteArrayList walks a snapshot, so a listener that changes the
            // list during a() does not disturb the loop.
            for (c.c_2 listener : (CopyOnWriteArrayList<c.c_2>)((BackCallback)this.owner).cancellables) {
               listener.a();
            }
            break;
         case 2: {
            n1_2 target = (n1_2)this.owner;
            target.f.e(Long.MIN_VALUE);
            Object value = target.d();
            s0_2 state = target.a;
            state.a.setValue(value);
            target.e.e(0L);
            state.b.setValue(Boolean.FALSE);
            break;
         }
         case 3:
            ((s.j_2)this.owner).d = null;
            break;
         case 4: {
            s_2 target = (s_2)this.owner;
            // The count is read once, so c() runs exactly that many times; a count of zero or less
            // runs nothing.
            int count = target.a();
            for (int i = 0; i < count; i++) {
               target.c();
            }
            break;
         }
         case 5:
            ((y.x_2)this.owner).k();
            break;
         case 6: {
            j0_2 view = (j0_2)this.owner;
            e3_2 layer = view.k;
            // The layer is released only when present; view.k is cleared in either case before the
            // layout request and removal.
            if (layer != null) {
               layer.a();
            }

            view.k = null;
            view.requestLayout();
            x_2.S0(view, null);
            m3.a_2.e0(view, null);
            // The global layout listener is removed before the view is taken off through view.s.
            view.r.getViewTreeObserver().removeOnGlobalLayoutListener(view);
            view.s.removeViewImmediate(view);
            break;
         }
         case 7:
            ((l0.l_2)(l0.j_2)this.owner).a();
            break;
         case 8:
            ((d0.x_2)this.owner).a();
            break;
         case 9: {
            f0_2 holder = ((e1_2)((j3_2)this.owner).getValue()).a();
            androidx.compose.ui.node.a_2 node = holder.a;
            // node.t stays true while compositions are disposed and node.K() runs, then resets to
            // false. Every entry's composition is disposed before the entries map is cleared,
            // since clearing first would lose those references.
            node.t = true;
            LinkedHashMap entries = holder.e;
            for (z entry : (Collection<z>)entries.values()) {
               d0.x_2 composition = entry.c;
               if (composition != null) {
                  composition.a();
               }
            }

            node.K();
            node.t = false;
            entries.clear();
            holder.f.clear();
            holder.m = 0;
            holder.l = 0;
            holder.j.clear();
            holder.b();
            break;
         }
         case 10:
            ((h1_2)this.owner).a.invoke();
            break;
         // Reached by kind 11 from ContentLambda and by any other unlisted kind; it removes the
         // view that ContentLambda added through view.v.
         default: {
            c2.h_2 view = (c2.h_2)this.owner;
            e3_2 layer = view.k;
            if (layer != null) {
               layer.a();
            }

            view.k = null;
            view.requestLayout();
            x_2.S0(view, null);
            view.v.removeViewImmediate(view);
            break;
         }
      }
   }
}
