// Stand-in for io.grpc.kotlin.AbstractCoroutineStub under its obfuscated name, used raw as a superclass: it extends the real stub; a is the channel, b the call options.
package F7

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineStub

open class a_2(channel: D7.d, options: D7.c_2) : AbstractCoroutineStub<a_2>(channel, options.a) {
    @JvmField
    val a: D7.d = channel

    @JvmField
    val b: D7.c_2 = options

    override fun build(channel: Channel, callOptions: CallOptions): a_2 = a_2(channel, D7.c_2(callOptions))
}
