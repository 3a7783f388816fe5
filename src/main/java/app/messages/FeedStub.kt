package app.messages

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.ProtoUtils

/**
 * Client stub of the followed uploaders' video feed over gRPC (bilibili.app.dynamic.v2.Dynamic/DynVideo):
 * sends the feed request (Label) and returns one page of videos.
 */
class FeedStub(private val channel: Channel) {

    suspend fun fetchDynamicVideos(request: Label): DynamicVideoReply =
        ClientCalls.unaryRpc(channel, DYN_VIDEO, request, CallOptions.DEFAULT, Metadata())

    companion object {
        val DYN_VIDEO: MethodDescriptor<Label, DynamicVideoReply> = MethodDescriptor.newBuilder<Label, DynamicVideoReply>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName("bilibili.app.dynamic.v2.Dynamic/DynVideo")
            .setRequestMarshaller(ProtoUtils.marshaller(Label.DEFAULT_INSTANCE))
            .setResponseMarshaller(ProtoUtils.marshaller(DynamicVideoReply.DEFAULT_INSTANCE))
            .build()
    }
}
