/*
 * Collects the source's elements and, after each one, publishes a copy of everything gathered so
 * far.
 */
package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import app.flow.ElementSource

class ZeroFilterCollector(private val source: ElementSource, private val state: MutableState<List<Any?>>) {
    suspend fun collect() {
        val list = mutableListOf<Any?>()
        source.elements().collect(FlowCollector { value ->
            list.add(value)
            // The copy keeps later additions out of an earlier value; for 1 then 2, state becomes
            // [1], then [1, 2].
            state.value = list.toList()
        })
    }
}
