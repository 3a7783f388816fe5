package app.net.client

import app.bangumi.model.Category
import app.net.buvid.Buvid3CookieInterceptor
import app.net.setup.CommonClientSetup
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.plugin
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.URLProtocol
import io.ktor.http.parameters
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import playurl.entity.CoinData

/**
 * The client of the site's JSON API (host api.bilibili.com): one ktor client with JSON, gzip,
 * retries, the default host and the buvid3 cookie, and one suspend function per endpoint.
 */
object Buvid3Store {
    /** The JSON format of the site's replies: snake-case keys, unknown keys ignored. */
    @OptIn(ExperimentalSerializationApi::class)
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        namingStrategy = JsonNamingStrategy.SnakeCase
    }

    /** The device cookie buvid3, fetched from the site once and sent with every request. */
    val buvid3State = MutableStateFlow<String?>(null)

    val buvid3: String get() = buvid3State.value.orEmpty()

    val client: HttpClient by lazy {
        HttpClient(CIO) {
            CommonClientSetup.configure(this)
            install(ContentNegotiation) { json(json) }
            install(ContentEncoding) {
                gzip()
                deflate()
            }
            install(HttpRequestRetry) { retryOnServerErrors(2) }
            defaultRequest {
                url {
                    // Only requests that give no host of their own get this default.
                    host = "api.bilibili.com"
                    protocol = URLProtocol.HTTPS
                }
            }
        }.also { client ->
            client.plugin(HttpSend).intercept { request -> Buvid3CookieInterceptor(this, request) as HttpClientCall }
        }
    }

    /** Fetches buvid3 once; later calls keep the first value. */
    suspend fun ensureBuvid3(): String {
        if (buvid3.isBlank()) {
            val spi = client.get("/x/frontend/finger/spi").body<ApiReply<SpiData>>().value()
            buvid3State.compareAndSet(null, spi.b3)
        }
        return buvid3
    }

    /** The episodes of the featured series of a category. */
    suspend fun fetchPlayData(category: Category): PgcReply<EpListResult> =
        client.get("/pgc/view/web/ep/list") {
            parameter("category", category.name.lowercase())
        }.body()

    /** One page of the feed of anime or guochuang (sections of cards and ranks). */
    suspend fun fetchFeedPage(page: Int, indexType: String): DataReply<FeedPageData> =
        client.get("/pgc/page/feed") {
            parameter("name", indexType)
            parameter("page", page)
        }.body<ApiReply<FeedPageData>>().checked()

    /** One page of the feed of movie, documentary, tv or variety (a flat list). */
    suspend fun fetchCategoryPage(page: Int, indexType: String): DataReply<CategoryPageData> =
        client.get("/pgc/page/category") {
            parameter("name", indexType)
            parameter("page", page)
        }.body<ApiReply<CategoryPageData>>().checked()

    /** One page of the PGC index under the given filters ("-1" = any). */
    suspend fun fetchIndexPage(
        indexType: VideoType,
        area: String = "-1",
        style: String = "-1",
        episodeRange: String = "-1",
        playStatus: String = "-1",
        order: String = "3",
        year: String = "-1",
        payType: String = "-1",
        season: String = "-1",
        copyright: String = "-1",
        sortBy: String = "0",
        region: String = "-1",
        length: String = "-1",
        duration: String = "-1",
        pagesize: Int = 20,
        page: Int = 1,
        sortType: Int = 1,
    ): DataReply<IndexPageData> = client.get("/pgc/season/index/result") {
        parameter("season_type", indexType.id)
        parameter("area", area)
        parameter("style_id", style)
        parameter("is_finish", episodeRange)
        parameter("season_status", playStatus)
        parameter("order", order)
        parameter("year", year)
        parameter("pay_type", payType)
        parameter("season_month", season)
        parameter("copyright", copyright)
        parameter("sort", sortBy)
        parameter("producer_id", region)
        parameter("length", length)
        parameter("release_date", duration)
        parameter("pagesize", pagesize)
        parameter("page", page)
        parameter("type", sortType)
    }.body<ApiReply<IndexPageData>>().checked()

    /** Gives num coins to a video: success, the site's message, and the reply data. */
    suspend fun addCoin(aid: Long, num: String, csrf: String, accessKey: String): Triple<Boolean, String, CoinData> {
        val reply = client.submitForm("/x/web-interface/coin/add", parameters {
            append("aid", aid.toString())
            append("multiply", num)
            append("select_like", "0")
            append("csrf", csrf)
            append("access_key", accessKey)
        }).body<ApiReply<CoinData>>()
        return Triple(reply.code == 0, reply.message, reply.data ?: CoinData())
    }

    /** The detail of a video: view, related videos and tags. */
    @JvmName("getVideoView")
    suspend fun getVideoView(aid: Long, buvid3: String): Result<ViewDetail> = runCatching {
        if (buvid3.isEmpty()) ensureBuvid3()
        client.get("/x/web-interface/view/detail") {
            parameter("aid", aid)
        }.body<ApiReply<ViewDetail>>().value()
    }

    /** Likes (or un-likes) a video. */
    suspend fun like(aid: Long, like: Boolean, csrf: String): ApiReply<Int> =
        client.submitForm("/x/web-interface/archive/like", parameters {
            append("aid", aid.toString())
            append("like", if (like) "1" else "2")
            append("csrf", csrf)
        }).body()

    /** Whether the user liked the video. */
    suspend fun fetchLiked(oid: Long): Boolean =
        client.get("/x/web-interface/archive/has/like") { parameter("aid", oid) }.body<ApiReply<Int>>().value() == 1

    /** How many coins the user gave the video. */
    suspend fun fetchCoined(aid: Long): Int =
        client.get("/x/web-interface/archive/coins") { parameter("aid", aid) }.body<ApiReply<CoinsData>>().value().multiply

    /** Whether the video is in one of the user's favourite folders. */
    suspend fun fetchFavoured(aid: Long): Boolean =
        client.get("/x/v2/fav/video/favoured") { parameter("aid", aid) }.body<ApiReply<FavouredData>>().value().favoured

    /** Where the user stopped in the video's part cid. */
    suspend fun fetchHistory(aid: Long, cid: Long): HistoryData =
        client.get("/x/player/v2") {
            parameter("aid", aid)
            parameter("cid", cid)
        }.body<ApiReply<HistoryData>>().value()

    /** Records the play position (seconds) of a video's part. */
    suspend fun reportProgress(aid: Long, cid: Long, bvid: String?, progress: Long, csrf: String?): Boolean =
        client.submitForm("/x/v2/history/report", parameters {
            append("aid", aid.toString())
            append("cid", cid.toString())
            append("progress", progress.toString())
            append("csrf", csrf.orEmpty())
        }).body<ApiReply<Int>>().code == 0
}
