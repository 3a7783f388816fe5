/*
 * Only DynVideo is registered under this service name, so a call to any other method of it gets
 * gRPC's UNIMPLEMENTED status; the request parser keeps fields 1, 4 and 7 and skips every other
 * field.
 */
package apiserver

import app.messages.DynamicFeedProto
import com.google.protobuf.CodedInputStream
import com.google.protobuf.DynamicMessage
import com.google.protobuf.WireFormat
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.protobuf.ProtoUtils
import io.grpc.stub.ServerCalls
import java.io.InputStream

/*
 * Replacement for the site's gRPC video feed of followed uploaders (bilibili.app.dynamic.v2.Dynamic/DynVideo):
 * reads the offset (field 1), the refresh type (4: 0 new, 1 history) and the page size (7) of the
 * request and answers a page of DynamicRoutes' feed, on the reply schema of app.messages.DynamicFeedProto.
 */
object DynamicFeedService {
    class Request(val offset: String, val history: Boolean, val size: Int)

    private val requestMarshaller = object : MethodDescriptor.Marshaller<Request> {
        /**
         * Requests are only decoded on this side, so encoding one throws, unlike a full protobuf
         * marshaller.
         */
        override fun stream(value: Request): InputStream = error("server side only parses requests")
        override fun parse(stream: InputStream): Request {
            val input = CodedInputStream.newInstance(stream)
            var offset = ""
            var history = false
            var size = 0
            while (true) {
                val tag = input.readTag()
                if (tag == 0) break
                when (WireFormat.getTagFieldNumber(tag)) {
                    1 -> offset = input.readString()
                    4 -> history = input.readEnum() == 1
                    7 -> size = input.readInt32()
                    else -> input.skipField(tag)
                }
            }
            return Request(offset, history, size)
        }
    }

    private fun build(d: com.google.protobuf.Descriptors.Descriptor, fields: Map<String, Any>): DynamicMessage =
        DynamicMessage.newBuilder(d).apply {
            fields.forEach { (name, value) ->
                val f = d.findFieldByName(name)
                if (value is List<*>) value.forEach { addRepeatedField(f, it) } else setField(f, value)
            }
        }.build()

    fun reply(ctx: ApiContext, req: Request): DynamicMessage {
        // A new-items request starts from the newest video whatever offset it sends.
        val page = DynamicRoutes.page(ctx, if (req.history) req.offset else "", if (req.size > 0) req.size else 10)
        val items = page.videos.map { v ->
            val stat = VideoInfoRoutes.counters(ctx, v)
            build(DynamicFeedProto.videoDescriptor, mapOf(
                "aid" to v.aid, "cover" to v.cover, "author_id" to v.owner, "title" to v.title,
                "author_name" to (ctx.catalogue.uploader(v.owner)?.name ?: ""),
                "play" to (stat.getValue("view") as Int).toLong(), "danmaku" to (stat.getValue("danmaku") as Int).toLong(),
                "like" to (stat.getValue("like") as Int).toLong(), "pub_ts" to v.pubdate, "pub_time" to DynamicRoutes.pubTime(v.pubdate),
            ))
        }
        return build(DynamicFeedProto.replyDescriptor, mapOf(
            "list" to items, "has_more" to page.hasMore, "offset" to page.offset, "update_baseline" to page.latest,
        ))
    }

    fun definition(ctx: ApiContext): ServerServiceDefinition {
        val method = MethodDescriptor.newBuilder<Request, DynamicMessage>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName("bilibili.app.dynamic.v2.Dynamic/DynVideo")
            .setRequestMarshaller(requestMarshaller)
            .setResponseMarshaller(ProtoUtils.marshaller(DynamicMessage.getDefaultInstance(DynamicFeedProto.replyDescriptor)))
            .build()
        return ServerServiceDefinition.builder("bilibili.app.dynamic.v2.Dynamic")
            .addMethod(method, ServerCalls.asyncUnaryCall { req, observer ->
                observer.onNext(reply(ctx, req))
                observer.onCompleted()
            })
            .build()
    }
}
