// Part of the Compose stand-in: the effects a composition runs. LaunchedEffect launches its block
// on the composition's scope when its key changes, cancelling the previous one; collectAsState
// collects a Flow into a state; both end when no pass reaches them any more.
@file:JvmName("Effects")

package runtime

import d0.w_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A running effect kept in a slot, cancelled when forgotten. */
class EffectJob(val key: Any?, private val job: Job) : w_2.Forgettable {
    override fun forget() = job.cancel()
}

fun launchedEffect(key: Any?, block: Function2<*, *, *>, composer: w_2) {
    composer.c0(1179185413)
    val held = composer.F()
    if (held !is EffectJob || held.key != key) {
        composer.p0(EffectJob(key, n5.launchBlock(composer.scope(), null, block)))
    }
    composer.u(false)
}

fun collectAsState(flow: Flow<Any?>, initial: Any?, composer: w_2): SnapshotStateCell {
    composer.c0(-1439883919)
    var state = composer.F()
    if (state !is SnapshotStateCell) {
        state = SnapshotStateCell(initial)
        composer.p0(state)
    }
    val held = composer.F()
    if (held !is EffectJob || held.key !== flow) {
        val cell = state
        composer.p0(EffectJob(flow, composer.scope().launch { flow.collect { cell.value = it } }))
    }
    composer.u(false)
    return state
}
