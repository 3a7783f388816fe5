package apiserver

import app.popular.IndexItem
import app.popular.IndexReply
import app.popular.IndexRequest
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.protobuf.ProtoUtils
import io.grpc.stub.ServerCalls

/*
 * Replacement for the site's gRPC popular feed (bilibili.app.show.v1.Popular/Index): the catalogue's
 * popular order, a page of videos after the idx the request gives (an item's idx is its place in
 * the order, from 1); past the end the reply has no items. Built on the program's own messages.
 */
object PopularService {
    private const val PAGE_SIZE = 10

    fun reply(ctx: ApiContext, req: IndexRequest): IndexReply {
        val order = ctx.catalogue.popular.mapNotNull { ctx.catalogue.video(it) }
        val start = req.idx.coerceIn(0, order.size.toLong()).toInt()
        val items = order.withIndex().drop(start).take(PAGE_SIZE).map { (i, v) ->
            IndexItem.newBuilder()
                .setIdx(i + 1L)
                .setAid(v.aid)
                .setCid(v.pages.first().cid)
                .setTitle(v.title)
                .setCover(v.cover)
                .setAuthor(ctx.catalogue.uploader(v.owner)?.name.orEmpty())
                .setPlay(v.stat.view)
                .setDanmaku(v.stat.danmaku)
                .setDuration(v.pages.sumOf { it.duration })
                .setPubdate(v.pubdate)
                .build()
        }
        return IndexReply.newBuilder().addAllItems(items).build()
    }

    fun definition(ctx: ApiContext): ServerServiceDefinition {
        val method = MethodDescriptor.newBuilder<IndexRequest, IndexReply>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName("bilibili.app.show.v1.Popular/Index")
            .setRequestMarshaller(ProtoUtils.marshaller(IndexRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoUtils.marshaller(IndexReply.getDefaultInstance()))
            .build()
        return ServerServiceDefinition.builder("bilibili.app.show.v1.Popular")
            .addMethod(method, ServerCalls.asyncUnaryCall { req, observer ->
                observer.onNext(reply(ctx, req))
                observer.onCompleted()
            })
            .build()
    }
}
