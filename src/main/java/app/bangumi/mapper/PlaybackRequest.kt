package app.bangumi.mapper

import app.envelope.Envelope
import app.playdata.CodecConfig
import app.playdata.CodecType
import app.proto.ProtoSchema.field
import app.proto.ProtoSchema.file
import app.proto.ProtoSchema.message
import com.google.protobuf.Descriptors
import com.google.protobuf.DynamicMessage
import io.grpc.CallOptions
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.ProtoUtils

/**
 * The play-view call over gRPC (bilibili.app.playurl.v1.PlayURL/PlayView): asks for the streams of
 * one part of a video in one codec; the reply is the Envelope whose config lists the streams.
 */
class PlaybackRequest(private val credentials: Credentials, private val channelHolder: ChannelHolder) {

    /** The streams of part cid of video aid in the given codec; null when no channel can be had. */
    suspend fun requestPlayView(aid: Long, cid: Long, codec: CodecType, config: CodecConfig): Envelope? {
        val channel = channelHolder.channel ?: return null
        val request = DynamicMessage.newBuilder(REQUEST).apply {
            setField(REQUEST.findFieldByName("aid"), aid)
            setField(REQUEST.findFieldByName("cid"), cid)
            setField(REQUEST.findFieldByName("qn"), config.qn.toLong())
            setField(REQUEST.findFieldByName("fnval"), config.fnval)
            setField(REQUEST.findFieldByName("fourk"), config.fourk)
            setField(REQUEST.findFieldByName("prefer_codec_type"), codec.id)
        }.build()
        val headers = Metadata()
        credentials.accessKey?.let { headers.put(AUTHORIZATION, "identify_v1 $it") }
        return ClientCalls.unaryRpc(channel, PLAY_VIEW, request, CallOptions.DEFAULT, headers)
    }

    companion object {
        private val AUTHORIZATION: Metadata.Key<String> = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)

        /** The request message of the play view. */
        val REQUEST: Descriptors.Descriptor = file(
            "app/bangumi/mapper/playview.proto", "bilibili.app.playurl.v1", arrayOf(),
            message(
                "PlayViewReq",
                field("aid", 1, "int64"),
                field("cid", 2, "int64"),
                field("qn", 3, "int64"),
                field("fnval", 5, "int32"),
                field("fourk", 8, "bool"),
                field("prefer_codec_type", 12, "int32"),
            ),
        ).findMessageTypeByName("PlayViewReq")

        val PLAY_VIEW: MethodDescriptor<DynamicMessage, Envelope> = MethodDescriptor.newBuilder<DynamicMessage, Envelope>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName("bilibili.app.playurl.v1.PlayURL/PlayView")
            .setRequestMarshaller(ProtoUtils.marshaller(DynamicMessage.getDefaultInstance(REQUEST)))
            .setResponseMarshaller(ProtoUtils.marshaller(Envelope.DEFAULT_INSTANCE))
            .build()
    }
}
