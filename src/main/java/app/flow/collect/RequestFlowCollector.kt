/*
 * Runs a RequestCollector built from the five stored dependencies plus the caller's collector
 * inside coroutineScope, so invoke returns only after every child coroutine finishes, and one
 * child's failure cancels the rest and propagates.
 */
package app.flow.collect

import D7.b0_2
import D7.e0_2
import HashHelpers.RequestScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class RequestFlowCollector(
  private val source: D7.d,
  private val transform: e0_2<*, *>,
  private val sink: D7.c_2,
  private val filter: b0_2,
  private val scope: RequestScope,
) {
  /** Runs a [RequestCollector] for [collector] inside a new coroutine scope. */
  suspend operator fun invoke(collector: FlowCollector<Any?>) {
    coroutineScope { RequestCollector(source, transform, sink, filter, collector, scope)(this) }
  }
}
