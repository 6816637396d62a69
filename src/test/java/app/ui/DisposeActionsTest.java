/*
 * Runs ContentLambda effects and TaskRunner dispose actions and checks that each one undoes what
 * was set up. Invoking ContentLambda with d0.p0_2.a returns a TaskRunner whose a() removes the
 * effect, while drawCursor runs a drawing lambda. Each TaskRunner kind from 1 to 10 resets one
 * kind of holder. The main looper is idled after window changes so that adds and removals have
 * happened before the asserts.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class DisposeActionsTest {
    /**
     * Counts calls through the array slot: each invoke adds one and returns the old count.
     */
    static Function0 counter(int[] count) {
        return new Function0() {
            public Object invoke() {
                return count[0]++;
            }
        };
    }

    /**
     * A composition over an empty map; the tests read b() to see whether it was disposed.
     */
    static d0.x_2 composition() {
        return new d0.x_2(new d0.w_2(new HashMap<>(), null));
    }

    @Test
    public void resultEffectDeliversPendingResultsOnceLaunchesAndUnregisters() {
        List<Object> launched = new ArrayList<>();
        List<Object> results = new ArrayList<>();
        // Records each launched input in place of starting anything.
        f.h_2 registry = new f.h_2() {
            protected void a(int requestCode, Object contract, Object input) {
                launched.add(input);
            }
        };
        // A pending value and a pending result stored under "k" before the effect registers, so
        // the effect must deliver both right away.
        registry.f.put("k", "early");
        registry.g.putParcelable("k", new f.b_2(-1, null));
        Function1 listener = new Function1() {
            public Object invoke(Object value) {
                return results.add(value);
            }
        };
        IntentLauncher launcher = new IntentLauncher();
        // The launcher throws IllegalStateException until the effect has connected it to the
        // registry.
        assertThrows(IllegalStateException.class, () -> launcher.launch(new Intent()));
        TaskRunner dispose = (TaskRunner) new ContentLambda(launcher, registry, "k", new w.b1_2(),
                (d0.j3_2) () -> listener, 0).invoke(d0.p0_2.a);
        // The stored value comes first and then the stored result, with code -1.
        assertEquals(2, results.size());
        assertEquals("early", results.get(0));
        assertEquals(-1, ((f.b_2) results.get(1)).j);
        // Both stores are emptied, so the pending entries are delivered only once.
        assertTrue(registry.f.isEmpty() && registry.g.isEmpty());
        Intent intent = new Intent("pick");
        launcher.launch(intent);
        assertEquals(List.of(intent), launched);
        dispose.a();
        // Disposing unregisters the key, leaving registry.e empty.
        assertTrue(registry.e.isEmpty());
    }

    @Test
    public void cursorIsDrawnAtTheMappedSelectionStartInsideTheArea() {
        // Width 100 gives a line at x 41 from y 0 to 20 with stroke 2; width 30 gives x 29; alpha
        // 0 draws no line.
        assertEquals(List.of(41f, 0f, 41f, 20f, 2f), drawCursor(1f, 100));
        assertEquals(List.of(29f, 0f, 29f, 20f, 2f), drawCursor(1f, 30)); // clamped: right edge at 30
        assertEquals(List.of(), drawCursor(0f, 100));
    }

    /**
     * Returns the five values of the drawLine call, or an empty list when nothing was drawn.
     */
    static List<Float> drawCursor(float alpha, float width) {
        List<Float> line = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawLine(float x0, float y0, float x1, float y1, Paint paint) {
                line.addAll(List.of(x0, y0, x1, y1, paint.getStrokeWidth()));
            }
        };
        // The cursor position is taken from the layout of "hello" set here.
        w.y1_2 field = new w.y1_2();
        field.layout = new w.z1_2(new o1.y_2("hello", 10, 20));
        int[] content = {0};
        new ContentLambda(new m.d_2(alpha), (u1.p_2) offset -> offset + 1, new u1.d0_2("hello", (3L << 32) | 1),
                field, new t0.SolidColor(t0.q_2.b), 1).invoke(new h1.e0_2(canvas, width, 40, 1, counter(content)));
        // The content lambda runs exactly once, including when alpha is 0 and no line is drawn.
        assertEquals(1, content[0]);
        return line;
    }

    @Test
    public void windowViewsAreAddedAndRemoved() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        c2.h_2 popup = new c2.h_2(activity);
        d0.x_2 content = composition();
        popup.k = new i1.e3_2(content);
        int[] dismissed = {0};
        TaskRunner close = (TaskRunner) new ContentLambda(popup, counter(dismissed), new c2.k_2(false, true), "popup",
                a2.j_2.Rtl).invoke(d0.p0_2.a);
        // The window add is posted to the main looper, so the popup is attached only after idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isAttachedToWindow());
        assertEquals("popup", popup.getTag());
        // A back key-up makes the popup call its dismiss counter once.
        popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, dismissed[0]);
        close.a();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isAttachedToWindow());
        // Closing also disposes the popup's content composition and clears popup.k.
        assertTrue(content.b());
        assertNull(popup.k);

        b0.j0_2 sheet = new b0.j0_2(new View(activity));
        sheet.show();
        shadowOf(Looper.getMainLooper()).idle();
        // Kind 6 dismisses the shown sheet, taking it out of the window.
        new TaskRunner(6, sheet).a();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAttachedToWindow());
    }

    @Test
    public void otherDisposeActions() {
        int[] cancelled = {0};
        BackCallback back = new BackCallback(true, null);
        for (int i = 0; i < 2; i++) back.cancellables.add((c.c_2) () -> cancelled[0]++);
        // Kind 1 cancels every registered cancellable, so both counts land.
        new TaskRunner(1, back).a();
        assertEquals(2, cancelled[0]);

        m.s0_2 ts = new m.s0_2("a");
        ts.c.setValue("b");
        ts.b.setValue(true);
        m.n1_2 transition = new m.n1_2(ts);
        transition.e.e(5);
        transition.f.e(7);
        // Kind 2 makes the target "b" current, clears the running flag and resets f to
        // Long.MIN_VALUE and e to 0.
        new TaskRunner(2, transition).a();
        assertEquals("b", ts.a.getValue());
        assertEquals(false, ts.b.getValue());
        assertEquals(Long.MIN_VALUE, transition.f.value);
        assertEquals(0, transition.e.value);

        s.j_2 field = new s.j_2();
        field.d = new Object();
        new TaskRunner(3, field).a();
        assertNull(field.d);
        s.s_2 pinned = new s.s_2();
        pinned.b();
        pinned.b();
        new TaskRunner(4, pinned).a();
        // After two b() calls, kind 4 brings a() back to 0, not merely one lower.
        assertEquals(0, pinned.a());
        y.x_2 selection = new y.x_2();
        selection.a = true;
        new TaskRunner(5, selection).a();
        assertFalse(selection.a);

        Map<String, List<Object>> providers = new HashMap<>(Map.of("key", new ArrayList<>(List.of("p"))));
        // Removing the last provider also removes its key, leaving the map empty.
        new TaskRunner(7, new l0.l_2(providers, "key", "p")).a();
        assertTrue(providers.isEmpty());
        d0.x_2 composition = composition();
        new TaskRunner(8, composition).a();
        assertTrue(composition.b());

        androidx.compose.ui.node.a_2 root = new androidx.compose.ui.node.a_2(), node = new androidx.compose.ui.node.a_2();
        root.children.add(node);
        f1.f0_2 sub = new f1.f0_2(root);
        d0.x_2 child = composition();
        sub.e.put(node, new f1.z("slot", child));
        sub.f.put("slot", node);
        sub.j.put("slot", node);
        // One slot is active in the subcomposition; kind 9 reads the state through the d0.j3_2 and
        // must clear every map, the root's children, m and root.t.
        sub.m = 1;
        new TaskRunner(9, (d0.j3_2) () -> new f1.e1_2(sub)).a();
        assertTrue(child.b() && root.children.isEmpty() && sub.e.isEmpty() && sub.f.isEmpty());
        assertTrue(sub.j.isEmpty() && sub.m == 0 && !root.t);

        int[] disposed = {0};
        // Kind 10 runs the wrapped action once.
        new TaskRunner(10, new i1.h1_2(counter(disposed))).a();
        assertEquals(1, disposed[0]);
    }
}
