/*
 * Collects the source's elements and, after each one, publishes a copy of everything gathered so
 * far.
 */
package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import app.flow.ElementSource

class TwoFilterCollector(private val source: ElementSource, private val state: MutableState<List<Any?>>) {
    suspend fun collect() {
        val list = mutableListOf<Any?>()
        source.elements().collect(FlowCollector { value ->
            list.add(value)
            // Each collect() starts from an empty list; elements x then y give [x], then [x, y].
            state.value = list.toList()
        })
    }
}
