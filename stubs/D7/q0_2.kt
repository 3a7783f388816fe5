// Stand-in for io.grpc.Status (a final class) under its obfuscated name: it holds the real status (a); l is INTERNAL, g withDescription.
package D7

import io.grpc.Status

class q0_2(@JvmField val a: Status) {
    fun g(description: String?): q0_2 = q0_2(a.withDescription(description))

    override fun toString(): String = a.toString()

    companion object {
        @JvmField
        val l = q0_2(Status.INTERNAL)
    }
}
