// Part of the kotlinx.coroutines stand-in: launches blocks that take (scope, continuation), as the
// Java suspend lambdas and the Kotlin suspend classes both do, handing them views of kotlinx's own
// scope and continuation under the short and readable names.
package n5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class ScopeView(private val scope: kotlinx.coroutines.CoroutineScope) : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
}

internal class ContinuationView(private val completion: kotlin.coroutines.Continuation<Any?>) : w4.Continuation {
    override val context: CoroutineContext get() = completion.context

    override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
}

/** Runs the block in this coroutine, suspending while it suspends. */
@Suppress("UNCHECKED_CAST")
suspend fun runBlock(scope: kotlinx.coroutines.CoroutineScope, block: Function2<*, *, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        (block as Function2<Any?, Any?, Any?>).invoke(ScopeView(scope), ContinuationView(continuation))
    }

/** Launches the block in the scope, with the extra context when one is given. */
fun launchBlock(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>): Job =
    scope.launch(context ?: EmptyCoroutineContext) { runBlock(this, block) }
