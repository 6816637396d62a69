package app.auth;

import static app.auth.LoginComposableSingletons.*;
import static org.junit.Assert.*;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

import s5.ThreadContextState;
import w4.CoroutineContext;

public class FoldStepsTest {
    @Test
    public void foldStepsOverACoroutineContext() {
        kotlin.coroutines.CoroutineContext job = JobKt.Job(null);
        CoroutineName name = new CoroutineName("n");
        CoroutineContext element = CoroutineContext.of(name);
        // 6 adds the element as Kotlin's own plus does (replacing its key), the dispatcher last.
        for (kotlin.coroutines.CoroutineContext acc : new kotlin.coroutines.CoroutineContext[]{
                Dispatchers.getDefault().plus(job), Dispatchers.getDefault(), job, new CoroutineName("a")}) {
            assertEquals(acc.plus(name), ((CoroutineContext) passwordField6.invoke(CoroutineContext.of(acc), element)).context);
        }
        CoroutineContext added = (CoroutineContext) passwordField6.invoke(CoroutineContext.of(job.plus(Dispatchers.getDefault())), element);
        assertTrue(((String) added.fold("", (Function2) passwordField5)).endsWith(", CoroutineName(n), Dispatchers.Default"));
        assertEquals("CoroutineName(n)", passwordField5.invoke("", element));
        assertEquals("A, CoroutineName(n)", passwordField5.invoke("A", element));
        assertEquals(CoroutineContext.of(job.plus(name)), passwordField7.invoke(CoroutineContext.of(job), element));
        assertEquals(Boolean.TRUE, passwordField8.invoke(true, element));
        assertEquals(Boolean.TRUE, passwordField9.invoke("a", "a"));
        assertEquals(Boolean.FALSE, passwordField9.invoke("a", element));
        assertEquals(2, (int) CoroutineContext.of(job.plus(name)).fold(0, (Function2) passwordField10));
        Object acc = new Object();
        assertSame(acc, passwordField11.invoke(acc, element));
        assertNull(passwordField12.invoke(null, element));
        ThreadContextState state = new ThreadContextState(element);
        assertSame(state, passwordField13.invoke(state, element));
    }
}
