/*
 * Collects the source's elements and, after each one, publishes a copy of everything gathered so
 * far.
 */
package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import app.flow.ElementSource

class OneFilterCollector(private val source: ElementSource, private val state: MutableState<List<Any?>>) {
    suspend fun collect() {
        val local = mutableListOf<Any?>()
        source.elements().collect(FlowCollector { element ->
            local.add(element)
            // Publishes a fresh copy each time; for elements a then b, state becomes [a], then [a,
            // b].
            state.value = local.toList()
        })
    }
}
