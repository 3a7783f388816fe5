/*
 * Coroutine gRPC client stub for the unary Popular/Index method, sending an IndexRequest with
 * caller headers and suspending until one IndexReply arrives. The method descriptor is cached in
 * AppIcons.indexMethod, so every stub instance reuses the one built on the first call.
 */
package app.popular

import app.popular.AppIcons.indexMethod
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.protobuf.lite.ProtoLiteUtils

internal class PopularIndexCall(
  channel: Channel,
  callOptions: CallOptions,
) : AbstractCoroutineStub<PopularIndexCall>(channel, callOptions) {

  /**
   * AbstractCoroutineStub calls this to make copies with changed call options, keeping each copy a
   * PopularIndexCall on the same channel.
   */
  override fun build(channel: Channel, callOptions: CallOptions): PopularIndexCall =
    PopularIndexCall(channel, callOptions)

  suspend fun callUnary(
    request: IndexRequest,
    headers: Metadata
  ): IndexReply {
    // Lazily builds the method descriptor once, double-checked under the holder's lock
    val descriptor = indexMethod ?: synchronized(AppIcons::class.java) {
      indexMethod ?: run {
        MethodDescriptor.newBuilder<IndexRequest, IndexReply>()
          .setType(MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(
            MethodDescriptor.generateFullMethodName(
              "bilibili.app.show.v1.Popular",
              "Index"
            )
          )
          .setSampledToLocalTracing(true)
          .setRequestMarshaller(ProtoLiteUtils.marshaller(IndexRequest.getDefaultInstance()))
          .setResponseMarshaller(ProtoLiteUtils.marshaller(IndexReply.getDefaultInstance()))
          .setSchemaDescriptor(ResponseSerializerStub())
          .build().also { indexMethod = it }
      }
    }
    // Throws IllegalArgumentException unless the descriptor is UNARY, since unaryRpc sends exactly
    // one request and takes one reply.
    require(descriptor.type == MethodDescriptor.MethodType.UNARY) {
      "Expected a unary RPC method, but got $descriptor"
    }

    // channel and callOptions come from this stub, so options set on copies made by build apply
    // here.
    return unaryRpc(channel, descriptor, request, callOptions, headers)
  }
}
