// Stand-in for the coroutineScope block of grpc-kotlin's ClientCalls.rpcImpl under the name app.flow.collect.RequestCollector: makes the call of a single request on the channel and emits the response to the collector.
package app.flow.collect

import HashHelpers.RequestScope
import io.grpc.MethodDescriptor
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class RequestCollector(
    private val channel: D7.d,
    private val method: D7.e0_2<*, *>,
    private val options: D7.c_2,
    private val headers: D7.b0_2,
    private val collector: FlowCollector<Any?>,
    private val request: RequestScope,
) {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend operator fun invoke(scope: CoroutineScope) {
        val real = method.real as MethodDescriptor<Any?, Any?>
        collector.emit(ClientCalls.unaryRpc(channel, real, request.message, options.a, headers))
    }
}
