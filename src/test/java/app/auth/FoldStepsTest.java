package app.auth;

import static app.auth.LoginComposableSingletons.*;
import static org.junit.Assert.*;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

import s5.ThreadContextState;

public class FoldStepsTest {
    @Test
    public void foldStepsOverACoroutineContext() {
        CoroutineContext job = JobKt.Job(null);
        CoroutineName name = new CoroutineName("n");
        CoroutineContext element = name;
        // 6 adds the element as Kotlin's own plus does (replacing its key), the dispatcher last.
        for (CoroutineContext acc : new CoroutineContext[]{
                Dispatchers.getDefault().plus(job), Dispatchers.getDefault(), job, new CoroutineName("a")}) {
            assertEquals(acc.plus(name), passwordField6.invoke(acc, element));
        }
        CoroutineContext added = (CoroutineContext) passwordField6.invoke(job.plus(Dispatchers.getDefault()), element);
        assertTrue(((String) added.fold("", (Function2) passwordField5)).endsWith(", CoroutineName(n), Dispatchers.Default"));
        assertEquals("CoroutineName(n)", passwordField5.invoke("", element));
        assertEquals("A, CoroutineName(n)", passwordField5.invoke("A", element));
        assertEquals(job.plus(name), passwordField7.invoke(job, element));
        assertEquals(Boolean.TRUE, passwordField8.invoke(true, element));
        assertEquals(Boolean.TRUE, passwordField9.invoke("a", "a"));
        assertEquals(Boolean.FALSE, passwordField9.invoke("a", element));
        assertEquals(2, (int) job.plus(name).fold(0, (Function2) passwordField10));
        Object acc = new Object();
        assertSame(acc, passwordField11.invoke(acc, element));
        assertNull(passwordField12.invoke(null, element));
        ThreadContextState state = new ThreadContextState(element);
        assertSame(state, passwordField13.invoke(state, element));
    }
}
