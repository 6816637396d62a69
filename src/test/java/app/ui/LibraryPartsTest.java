/*
 * Exercises small library pieces under Robolectric. These are the Firebase component runnable
 * kinds, a binder holder, a message handler, the main handler used as a coroutine dispatcher,
 * three flow collectors writing into a MutableState, and the objects each ServiceFactory id
 * produces.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.compose.runtime.MutableState;

import app.flow.OneFilterCollector;
import app.flow.TwoFilterCollector;
import app.flow.ZeroFilterCollector;
import app.flow.ElementSource;
import app.threading.MainHandlerFactory;
import binder.BinderHolder;
import binder.MessageHandler;
import com.google.firebase.components.LazySet;
import com.google.firebase.components.OptionalProvider;
import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.inject.Provider;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    @Test
    public void firebaseRunnableKindsSetTheOptionalAddToTheLazySetOrDeliverTheEvent() {
        OptionalProvider<Object> optional = new OptionalProvider<>();
        // Kind 0 fills the optional with the provider's value.
        new com.google.firebase.components.c_2(optional, 0, (Provider<Object>) () -> "x").run();
        assertEquals("x", optional.get());
        LazySet<Object> set = new LazySet<>();
        // Kind 1 adds the provider's value to the lazy set.
        new com.google.firebase.components.c_2(set, 1, (Provider<Object>) () -> "y").run();
        assertEquals(Set.of("y"), set.get());
        List<Object> delivered = new ArrayList<>();
        Event<String> event = new Event<>(String.class, "z");
        // Kind 2 takes a map entry whose key is the handler and hands it the event itself.
        new com.google.firebase.components.c_2(new AbstractMap.SimpleEntry<>((EventHandler<String>) delivered::add, null), 2,
                event).run();
        assertEquals(List.of(event), delivered);
    }

    @Test
    public void binderHolderAndMessageHandler() {
        Binder binder = new Binder();
        assertSame(binder, new BinderHolder(binder, "svc") { }.asBinder());
        List<Integer> handled = new ArrayList<>();
        new MessageHandler() {
            @Override
            public void handleMessage(Message message) {
                handled.add(message.what);
            }
        }.sendEmptyMessage(7);
        // The message is handled only once the main looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(7), handled);
    }

    @Test
    public void mainHandlerIsAsyncAndDispatchesCoroutines() {
        Handler handler = MainHandlerFactory.INSTANCE.createHandler(Looper.getMainLooper());
        Message message = Message.obtain(handler, () -> { });
        handler.sendMessage(message);
        // Messages sent through this handler are marked asynchronous.
        assertTrue(message.isAsynchronous());
        List<Thread> ran = new ArrayList<>();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(HandlerDispatcherKt.from(handler)), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, cont) -> ran.add(Thread.currentThread()));
        // The coroutine only posts to the handler, so nothing has run before the looper idles; it
        // then runs on the test's own thread.
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Thread.currentThread()), ran);
    }

    @Test
    public void filterCollectorsPublishACopyOfTheListPerElement() throws Exception {
        // Each collection sees "a" and then "b".
        ElementSource source = () -> FlowKt.<Object>flowOf("a", "b");
        for (int kind = 0; kind < 3; kind++) {
            List<List<Object>> published = new ArrayList<>();
            // Records every value set; getValue is not relied on.
            MutableState<List<Object>> state = new MutableState<>() {
                public List<Object> getValue() {
                    return null;
                }

                public void setValue(List<Object> value) {
                    published.add(value);
                }
            };
            int k = kind;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> k == 0
                    ? new ZeroFilterCollector(source, state).collect(cont) : k == 1
                    ? new OneFilterCollector(source, state).collect(cont) : new TwoFilterCollector(source, state).collect(cont));
            // The first list must still equal ["a"] after "b" has arrived, which shows that each
            // element is published as a separate list rather than one list mutated in place.
            assertEquals(List.of(List.of("a"), List.of("a", "b")), published);
        }
    }

    @Test
    public void serviceFactoryValues() {
        String uuid = (String) ServiceFactory.UUID_STRING.invoke();
        assertEquals(36, uuid.length());
        // Each call yields a new 36-character string.
        assertNotEquals(uuid, ServiceFactory.UUID_STRING.invoke());
        for (int id : new int[]{4, 10, 11, 18, 25}) {
            Object value = new ServiceFactory(id).invoke();
            assertNotNull(value);
            // These ids return the same object from separate ServiceFactory instances.
            assertSame(value, new ServiceFactory(id).invoke());
        }
        for (int id : new int[]{5, 7, 12, 16, 17, 19, 21, 24, 26, 27}) {
            Object value = new ServiceFactory(id).invoke();
            assertNotNull(value);
            // These ids build a new object on each call.
            assertNotSame(value, new ServiceFactory(id).invoke());
        }
        assertEquals(Boolean.FALSE, ServiceFactory.SLOT_6.invoke());
        assertEquals(Boolean.TRUE, ServiceFactory.SLOT_14.invoke());
        // SLOT_13 gives a t0.q_2 holding t0.q_2.b.
        assertEquals(t0.q_2.b, ((t0.q_2) ServiceFactory.SLOT_13.invoke()).value);
        assertSame(d0.j0_2.i, new ServiceFactory(20).invoke());
        for (int id : new int[]{1, 2, 3, 8, 9, 15, 22, 23, 28, 29, 30}) {
            // These ids produce null.
            assertNull(new ServiceFactory(id).invoke());
        }
    }
}
