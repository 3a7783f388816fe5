package app.bilibili

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects an interaction source's interactions of one kind into a list, as Compose foundation's
 * collectIs*AsState do: kind 0 presses (x.n_2), kind 1 focus (x.h), any other kind hover (x.d).
 */
class InteractionCollector(private val interactions: f0.r_2<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val wanted = when (kind) {
            0 -> value is x.n_2
            1 -> value is x.h
            else -> value is x.d
        }
        if (wanted) interactions.add(value)
    }
}
