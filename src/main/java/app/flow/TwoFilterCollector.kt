package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import app.flow.l_2

class TwoFilterCollector(private val source: l_2, private val state: MutableState<List<Any?>>) {
    suspend fun collect() {
        val list = mutableListOf<Any?>()
        source.a().collect(FlowCollector { value ->
            list.add(value)
            // Copies the list so later additions don't change already published values.
            state.value = list.toList()
        })
    }
}
