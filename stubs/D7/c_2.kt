// Stand-in for io.grpc.CallOptions (a final class) under its obfuscated name: it holds the real options (a); h holds CallOptions.DEFAULT.
package D7

import io.grpc.CallOptions

class c_2(@JvmField val a: CallOptions) {
    override fun toString(): String = a.toString()

    companion object {
        @JvmField
        val h = c_2(CallOptions.DEFAULT)
    }
}
