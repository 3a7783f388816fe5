package apiserver

import app.envelope.EnvelopeProto
import com.google.protobuf.CodedInputStream
import com.google.protobuf.Descriptors
import com.google.protobuf.DynamicMessage
import com.google.protobuf.WireFormat
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.protobuf.ProtoUtils
import io.grpc.stub.ServerCalls
import java.io.InputStream

/*
 * Replacement for the site's gRPC play view (bilibili.app.playurl.v1.PlayURL/PlayView): reads aid,
 * cid and the codec from the request and answers the Envelope whose config lists a video stream per
 * quality the video offers in that codec, and its audio streams. The reply is built on the play-view
 * schema the program's app.envelope descriptors record. A codec the video lacks gets no streams; an
 * unknown video or part gets NOT_FOUND.
 */
object PlayViewService {
    private const val CONTENT_VIDEO = 2
    private val AUDIO = listOf(30280 to 192_000, 30232 to 132_000, 30216 to 64_000)
    private val SIZES = mapOf(127 to (7680 to 4320), 120 to (3840 to 2160), 116 to (1920 to 1080), 80 to (1920 to 1080), 64 to (1280 to 720), 32 to (852 to 480), 16 to (640 to 360))

    class Request(val aid: Long, val cid: Long, val codec: Int)

    private val requestMarshaller = object : MethodDescriptor.Marshaller<Request> {
        override fun stream(value: Request): InputStream = error("server side only parses requests")
        override fun parse(stream: InputStream): Request {
            val input = CodedInputStream.newInstance(stream)
            var aid = 0L
            var cid = 0L
            var codec = 7
            while (true) {
                val tag = input.readTag()
                if (tag == 0) break
                when (WireFormat.getTagFieldNumber(tag)) {
                    1 -> aid = input.readInt64()
                    2 -> cid = input.readInt64()
                    12 -> codec = input.readInt32()
                    else -> input.skipField(tag)
                }
            }
            return Request(aid, cid, codec)
        }
    }

    private val envelope: Descriptors.Descriptor get() = EnvelopeProto.descriptor

    private fun build(d: Descriptors.Descriptor, vararg fields: Pair<String, Any>): DynamicMessage =
        DynamicMessage.newBuilder(d).apply {
            fields.forEach { (name, value) ->
                val f = d.findFieldByName(name)
                if (value is List<*>) value.forEach { addRepeatedField(f, it) } else setField(f, value)
            }
        }.build()

    fun reply(ctx: ApiContext, req: Request): DynamicMessage {
        val video = ctx.catalogue.video(req.aid) ?: throw Status.NOT_FOUND.withDescription("aid ${req.aid}").asRuntimeException()
        val part = video.pages.firstOrNull { it.cid == req.cid } ?: throw Status.NOT_FOUND.withDescription("cid ${req.cid}").asRuntimeException()
        val config = envelope.findFieldByName("config").messageType
        val streamType = config.findFieldByName("stream_list").messageType
        val reprType = config.findFieldByName("representation").messageType
        val streams = if (req.codec !in video.codecs) emptyList() else video.qualities.map { qn ->
            val (w, h) = SIZES[qn] ?: (part.width to part.height)
            val url = StreamRoutes.url(ctx, part.cid, req.codec.toString(), qn)
            // Every stream here reports a frame_rate of "30" and a bandwidth of width times
            // height, while the real service reports each stream's own frame rate and its bit rate
            // in bits per second.
            build(
                streamType,
                "content_type" to CONTENT_VIDEO,
                "adaptation_set" to build(streamType.findFieldByName("adaptation_set").messageType, "id" to qn),
                "video_representation" to build(
                    streamType.findFieldByName("video_representation").messageType,
                    "base_url" to url,
                    "width" to w,
                    "height" to h,
                    "bandwidth" to w * h,
                    "quality_level" to qn,
                    "frame_rate" to "30",
                    "backup_url" to listOf("$url?backup=1"),
                ),
            )
        }
        // The same three audio streams are listed for every video, whereas the real service lists
        // only the audio qualities that video has.
        val audio = AUDIO.map { (id, bandwidth) ->
            val url = StreamRoutes.url(ctx, part.cid, "audio", id)
            build(reprType, "id" to id, "bandwidth" to bandwidth, "base_url" to url, "backup_url" to listOf("$url?backup=1"))
        }
        val cfg = build(config, "name" to video.bvid, "size" to streams.size, "stream_list" to streams, "representation" to audio)
        return build(envelope, "config" to cfg)
    }

    fun definition(ctx: ApiContext): ServerServiceDefinition {
        val method = MethodDescriptor.newBuilder<Request, DynamicMessage>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName("bilibili.app.playurl.v1.PlayURL/PlayView")
            .setRequestMarshaller(requestMarshaller)
            .setResponseMarshaller(ProtoUtils.marshaller(DynamicMessage.getDefaultInstance(envelope)))
            .build()
        return ServerServiceDefinition.builder("bilibili.app.playurl.v1.PlayURL")
            .addMethod(method, ServerCalls.asyncUnaryCall { req, observer ->
                try {
                    observer.onNext(reply(ctx, req))
                    observer.onCompleted()
                } catch (e: io.grpc.StatusRuntimeException) {
                    observer.onError(e)
                }
            })
            .build()
    }
}
