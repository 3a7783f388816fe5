// Stand-in for the flow block of grpc-kotlin's singleOrStatusFlow under its obfuscated name: emits the one element of a flow, or fails with an INTERNAL status when there is none or more than one.
package F7

import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class h(
    private val flow: Flow<Any?>,
    private val descriptor: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var found = false
        var single: Any? = null
        flow.collect {
            if (found) {
                throw StatusException(Status.INTERNAL.withDescription("Expected one response for $descriptor but received two"))
            }
            found = true
            single = it
        }
        if (!found) {
            throw StatusException(Status.INTERNAL.withDescription("Expected one response for $descriptor but received none"))
        }
        collector.emit(single)
    }
}
