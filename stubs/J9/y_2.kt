// Stand-in for the emit lambda of kotlinx.coroutines.flow.internal (a value goes to the downstream collector) under the obfuscated name J9.y_2.
package J9

import kotlinx.coroutines.flow.FlowCollector

/** [completion] is the continuation the decompiled lambda takes; a new lambda has none. */
class y_2(private val downstream: FlowCollector<Any?>, completion: Z7.c_2<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        downstream.emit(value)
    }
}
