// Stand-in for io.grpc.protobuf.lite.ProtoLiteUtils under its obfuscated name: a is marshaller(defaultInstance).
package K7

import com.google.protobuf.MessageLite
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils

object a_2 {
    @JvmStatic
    fun <T : MessageLite> a(defaultInstance: T): MethodDescriptor.Marshaller<T> = ProtoLiteUtils.marshaller(defaultInstance)
}
