/*
 * Checks the fold lambdas of LoginComposableSingletons on coroutine contexts built from a Job,
 * CoroutineNames and the default dispatcher. plusElement is compared with Kotlin's own plus,
 * joinElementNames with ", "-joined names, and countElements with the element count. The remaining
 * lambdas must hand back their first argument, TRUE or null.
 */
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
        // A Job with no parent, used as a plain context element.
        CoroutineContext job = JobKt.Job(null);
        CoroutineName name = new CoroutineName("n");
        // Typed as CoroutineContext so the lambdas receive it the same way a fold would.
        CoroutineContext element = name;
        // 6 adds the element as Kotlin's own plus does (replacing its key), the dispatcher last.
        for (CoroutineContext acc : new CoroutineContext[]{
                Dispatchers.getDefault().plus(job), Dispatchers.getDefault(), job, new CoroutineName("a")}) {
            // The last accumulator already holds a CoroutineName, so the result must contain only
            // CoroutineName(n).
            assertEquals(acc.plus(name), plusElement.invoke(acc, element));
        }
        CoroutineContext added = (CoroutineContext) plusElement.invoke(job.plus(Dispatchers.getDefault()), element);
        // The context starts with the dispatcher added after the job, yet the folded names must
        // end with the new name followed by the dispatcher.
        assertTrue(((String) added.fold("", (Function2) joinElementNames)).endsWith(", CoroutineName(n), Dispatchers.Default"));
        assertEquals("CoroutineName(n)", joinElementNames.invoke("", element));
        // A non-empty accumulator gets ", " before the name; an empty one (the line above) gets
        // the name alone.
        assertEquals("A, CoroutineName(n)", joinElementNames.invoke("A", element));
        assertEquals(job.plus(name), addElement.invoke(job, element));
        assertEquals(Boolean.TRUE, keepFlag.invoke(true, element));
        assertEquals(Boolean.TRUE, isEqual.invoke("a", "a"));
        assertEquals(Boolean.FALSE, isEqual.invoke("a", element));
        // Job plus name is two elements, so folding from 0 with countElements gives 2.
        assertEquals(2, (int) job.plus(name).fold(0, (Function2) countElements));
        Object acc = new Object();
        assertSame(acc, keepAccumulator.invoke(acc, element));
        assertNull(nothing.invoke(null, element));
        ThreadContextState state = new ThreadContextState(element);
        // keepThreadState returns the very state object it was given, like keepAccumulator above.
        assertSame(state, keepThreadState.invoke(state, element));
    }
}
