package app.net.client

import app.api.ApiResponse
import app.bilibili.ConfigLambdas
import app.bangumi.model.Category
import app.user.FollowRequest
import app.net.buvid.Buvid3CookieInterceptor
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import io.ktor.http.parameters
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import playurl.entity.CoinData

/**
 * The client of the site's JSON API (host api.bilibili.com): one ktor client set up by ConfigLambdas 20
 * (JSON, gzip, retries, the jsoup parsers, the default host) with the buvid3 cookie, and one suspend
 * function per endpoint.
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
        HttpClient(CIO) { ConfigLambdas(20)(this) }.also { client ->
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

    // ---- VideoRepository: video info and counters, follows, the followed uploaders' feed, uploader videos ----

    /** Sends the signed-in user's web cookie (and the browser's user agent) with a request. */
    private fun HttpRequestBuilder.signedIn(cookie: String?, agent: String? = null) {
        if (!cookie.isNullOrEmpty()) header(HttpHeaders.Cookie, cookie)
        if (!agent.isNullOrEmpty()) header(HttpHeaders.UserAgent, agent)
    }

    /** A video's info (title, cover, owner, counters), with the web cookie. */
    suspend fun fetchVideoInfo(aid: Int, cookie: String, agent: String): ApiResponse =
        client.get("/x/web-interface/view") {
            parameter("aid", aid)
            signedIn(cookie, agent)
        }.body()

    /** A video's info, with the app token. */
    suspend fun fetchVideoInfoByToken(aid: Int, token: String): ApiResponse =
        client.get("/x/web-interface/view") {
            parameter("aid", aid)
            parameter("access_key", token)
        }.body()

    /** A video's counters (views, likes, coins, favourites...), with the web cookie. */
    suspend fun fetchVideoStats(aid: Int, cookie: String, agent: String): ApiResponse =
        client.get("/x/web-interface/archive/stat") {
            parameter("aid", aid)
            signedIn(cookie, agent)
        }.body()

    /** A video's counters, with the app token. */
    suspend fun fetchVideoStatsByToken(aid: Int, token: String): ApiResponse =
        client.get("/x/web-interface/archive/stat") {
            parameter("aid", aid)
            parameter("access_key", token)
        }.body()

    /** The user's relation to the uploader authorId. */
    suspend fun isFollowing(authorId: Long, cookie: String?): ApiReply<RelationData> =
        client.get("/x/relation") {
            parameter("fid", authorId)
            signedIn(cookie)
        }.body()

    /** One page of the followed uploaders' feed of the given type, older than offset ("" = newest). */
    suspend fun fetchDynamicFeed(timezoneOffset: Int, type: String, page: Int, offset: String, cookie: String): ApiReply<DynamicFeed> =
        client.get("/x/polymer/web-dynamic/v1/feed/all") {
            parameter("timezone_offset", timezoneOffset)
            parameter("type", type)
            parameter("page", page)
            parameter("offset", offset)
            signedIn(cookie)
        }.body()

    /** Page pageNumber (50 a page) of the users that user partnerId follows, with a cookie or a token. */
    suspend fun fetchFollowedUsers(partnerId: Long, pageNumber: Int = 1, cookie: String? = null, token: String? = null): ApiReply<FollowedUsers> =
        client.get("/x/relation/followings") {
            parameter("vmid", partnerId)
            parameter("pn", pageNumber)
            parameter("ps", 50)
            token?.let { parameter("access_key", it) }
            signedIn(cookie)
        }.body()

    /** The same page as FollowingUsersLoader reads it. */
    suspend fun fetchFollowingPage(partnerId: Long, pageNumber: Int, cookie: String?): ApiReply<FollowingPage> =
        client.get("/x/relation/followings") {
            parameter("vmid", partnerId)
            parameter("pn", pageNumber)
            parameter("ps", 50)
            signedIn(cookie)
        }.body()

    /**
     * One page of uploader vmid's videos whose titles hold keyword (web). The caller passes the page
     * to read as ps and the page size as tid (its PageInfo.currentPage and totalPage); wbiToken is
     * the web cookie.
     */
    suspend fun fetchSpaceVideos(vmid: Long, keyword: String, ps: Int, tid: Int, wbiToken: String, csrfToken: String?): ApiReply<SpaceVideos> =
        client.get("/x/space/wbi/arc/search") {
            parameter("mid", vmid)
            parameter("keyword", keyword)
            parameter("pn", ps)
            parameter("ps", tid)
            csrfToken?.let { parameter("csrf", it) }
            signedIn(wbiToken)
        }.body()

    /** Uploader vmid's videos older than the video offset (0 = newest), whose titles hold pn (app); fnVal is the token. */
    suspend fun fetchSpaceVideosByToken(vmid: Long, offset: Long, pn: String, currentTimeStamp: Long, fnVal: String): ApiReply<SpaceCursor> =
        client.get("/x/v2/space/archive/cursor") {
            parameter("vmid", vmid)
            parameter("aid", offset)
            parameter("keyword", pn)
            parameter("ts", currentTimeStamp / 1000)
            parameter("access_key", fnVal)
        }.body()

    /** Follows or unfollows an uploader, with the web cookie or the app token. */
    suspend fun isFollowSuccessful(
        targetUid: Long,
        actionType: FollowRequest,
        cookie: String? = null,
        agent: String? = null,
        token: String? = null,
    ): ApiReply<Int> = client.submitForm("/x/relation/modify", parameters {
        append("fid", targetUid.toString())
        append("act", actionType.act.toString())
        append("re_src", "11")
        token?.let { append("access_key", it) }
    }) { signedIn(cookie, agent) }.body()
}
