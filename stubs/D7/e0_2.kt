// Stand-in for io.grpc.MethodDescriptor (a final class) under its obfuscated name: it holds the real descriptor (real), c its method type; b() a builder, a(service, method) the full method name.
package D7

import io.grpc.MethodDescriptor

class e0_2<ReqT, RespT>(@JvmField val real: MethodDescriptor<ReqT, RespT>) {
    @JvmField
    val c: MethodDescriptor.MethodType = real.type

    override fun toString(): String = real.toString()

    /**
     * MethodDescriptor.Builder: a request and b response marshaller, c method type, d full method
     * name, e schema descriptor, f sampled to local tracing; a() builds.
     */
    class Builder<ReqT, RespT> {
        @JvmField var a: MethodDescriptor.Marshaller<ReqT>? = null
        @JvmField var b: MethodDescriptor.Marshaller<RespT>? = null
        @JvmField var c: MethodDescriptor.MethodType? = null
        @JvmField var d: String? = null
        @JvmField var e: Any? = null
        @JvmField var f: Boolean = false

        fun a(): e0_2<ReqT, RespT> = e0_2(
            MethodDescriptor.newBuilder(a, b)
                .setType(c)
                .setFullMethodName(d)
                .setSchemaDescriptor(e)
                .setSampledToLocalTracing(f)
                .build()
        )
    }

    companion object {
        @JvmStatic
        fun <ReqT, RespT> b(): Builder<ReqT, RespT> = Builder()

        @JvmStatic
        fun a(serviceName: String, methodName: String): String =
            MethodDescriptor.generateFullMethodName(serviceName, methodName)
    }
}
