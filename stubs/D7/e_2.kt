// Stand-in for io.grpc.ClientCall under its obfuscated name: a real ClientCall forwarding to the call it wraps, with e sendMessage, b halfClose, a cancel.
package D7

import io.grpc.ClientCall
import io.grpc.ForwardingClientCall

open class e_2<ReqT, RespT>(delegate: ClientCall<ReqT, RespT>) :
    ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {
    fun e(message: ReqT) = sendMessage(message)

    fun b() = halfClose()

    fun a(message: String?, cause: Throwable?) = cancel(message, cause)
}
