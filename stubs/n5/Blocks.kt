// Part of the Compose stand-in's LaunchedEffect: launches blocks that take (scope, continuation), as
// the Java suspend lambdas and the Kotlin suspend classes both do.
package n5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs the block in this coroutine, suspending while it suspends. */
@Suppress("UNCHECKED_CAST")
suspend fun runBlock(scope: kotlinx.coroutines.CoroutineScope, block: Function2<*, *, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }

/** Launches the block in the scope, with the extra context when one is given. */
fun launchBlock(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>): Job =
    scope.launch(context ?: EmptyCoroutineContext) { runBlock(this, block) }
