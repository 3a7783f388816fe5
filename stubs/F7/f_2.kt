// Stand-in for the flow block of grpc-kotlin's ClientCalls.rpcImpl under its obfuscated name: a suspend FlowCollector block that makes the call of a single request and emits the responses.
package F7

import io.grpc.MethodDescriptor
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.flow.FlowCollector

class f_2(
    private val channel: D7.d,
    private val method: D7.e0_2<*, *>,
    private val options: D7.c_2,
    private val headers: D7.b0_2,
    private val request: HashHelpers.RequestScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val real = method.real as MethodDescriptor<Any?, Any?>
        collector.emit(ClientCalls.unaryRpc(channel, real, request.message, options.a, headers))
    }
}
