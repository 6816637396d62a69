// Stand-in for kotlinx.coroutines' SupervisorJob: t is plus.
package n5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class k1_2 {
    private final CompletableJob job;

    public k1_2(Job parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }

    public CoroutineContext t(CoroutineContext other) {
        return job.plus(other);
    }
}
