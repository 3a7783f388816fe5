package app.bangumi.mapper

import app.config.CodecConfig
import app.feed.LoadingModels
import app.model.batch.BatchState
import app.model.page.PageState
import app.net.client.ApiException
import app.net.client.Buvid3Store
import app.network.UnauthorizedException
import app.popular.IndexRequest
import app.popular.PopularIndexCall
import entity.RcmdItem
import entity.RcmdItemSerializer
import io.grpc.CallOptions
import io.grpc.Metadata
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The requests of the home feeds: the recommend feed in batches (web JSON, one batch per
 * fresh_idx) and the popular feed in pages (gRPC Popular/Index, paged by the idx of the last item).
 * The settings pick how the user is proved: the web cookie or the app's access key.
 */
class VideoApi(private val credentials: Credentials, private val channelHolder: ChannelHolder) {

    /** A batch of the recommend feed and the state that asks for the next one. */
    class Batch(val nextState: BatchState, val items: List<LoadingModels>)

    /** A page of the popular feed and the state that asks for the next one. */
    class Page(val nextState: PageState, val items: List<LoadingModels>)

    suspend fun loadBatch(state: BatchState, settings: CodecConfig): Batch {
        Buvid3Store.ensureBuvid3()
        val text = Buvid3Store.client.get("/x/web-interface/wbi/index/top/feed/rcmd") {
            parameter("fresh_idx", state.freshIdx)
            parameter("fresh_idx_1h", state.freshIdx)
            parameter("ps", BATCH_SIZE)
            auth(settings)
        }.bodyAsText()
        val cards = dataOf(text).jsonObject["item"]?.jsonArray.orEmpty()
            .map { Buvid3Store.json.decodeFromJsonElement(RcmdItemSerializer.INSTANCE, it) as RcmdItem }
        // Only video cards open a video; live rooms and series cards are left out.
        val videos = cards.filter { it.gotoValue == "av" }.map {
            LoadingModels(
                aid = it.id,
                cid = it.cid,
                title = it.title,
                cover = it.pic,
                upName = it.owner?.name.orEmpty(),
                play = it.stat?.view ?: 0,
                danmaku = it.stat?.danmaku ?: 0,
                duration = it.duration,
                pubdate = it.pubdate.toLong(),
            )
        }
        return Batch(BatchState(state.freshIdx + 1), videos)
    }

    suspend fun loadPage(state: PageState, settings: CodecConfig): Page {
        val channel = channelHolder.channel ?: throw IllegalStateException("no gRPC channel")
        val headers = Metadata()
        if (settings == CodecConfig.Token) credentials.accessKey?.let { headers.put(AUTHORIZATION, "identify_v1 $it") }
        val request = IndexRequest.newBuilder().setIdx(state.idx).build()
        val items = PopularIndexCall(channel, CallOptions.DEFAULT).callUnary(request, headers).itemsList
        val videos = items.map {
            LoadingModels(it.aid, it.cid, it.title, it.cover, it.author, it.play, it.danmaku, it.duration, it.pubdate)
        }
        return Page(PageState(items.lastOrNull()?.idx ?: state.idx), videos)
    }

    private fun HttpRequestBuilder.auth(settings: CodecConfig) {
        when (settings) {
            CodecConfig.Credential -> credentials.cookie?.let { header(HttpHeaders.Cookie, it) }
            CodecConfig.Token -> credentials.accessKey?.let { parameter("access_key", it) }
        }
    }

    companion object {
        /** Cards asked for per batch. */
        const val BATCH_SIZE = 6

        private val AUTHORIZATION: Metadata.Key<String> = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)

        /** The data of one of the site's replies; -101 (not signed in) and other error codes throw. */
        internal fun dataOf(text: String): JsonElement {
            val reply = Buvid3Store.json.parseToJsonElement(text).jsonObject
            val code = reply["code"]?.jsonPrimitive?.int ?: 0
            val message = reply["message"]?.jsonPrimitive?.content.orEmpty()
            if (code == -101) throw UnauthorizedException(message)
            if (code != 0) throw ApiException(code, message)
            return reply["data"] ?: throw ApiException(code, "no data")
        }
    }
}
