package apiserver

import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * Replacement for the video site's servers: the followed uploaders' video feed (web), newest
 * first, from the uploaders the user follows in UserState. The offset is the aid of the last item
 * of the previous page; the same pages serve the gRPC feed (DynamicFeedService).
 */
object DynamicRoutes : RouteGroup {
    private const val WEB_PAGE_SIZE = 12

    class Page(val videos: List<Video>, val hasMore: Boolean, val offset: String, val latest: String)

    /** The page after the video `offset` ("" = from the newest), `size` items long. */
    fun page(ctx: ApiContext, offset: String, size: Int): Page {
        val follows = synchronized(ctx.state) { ctx.state.follows.toSet() }
        val all = ctx.catalogue.videos.filter { it.owner in follows }
            .sortedWith(compareByDescending<Video> { it.pubdate }.thenByDescending { it.aid })
        val start = offset.toLongOrNull()?.let { aid -> all.indexOfFirst { it.aid == aid } + 1 } ?: 0
        val videos = all.drop(start).take(size)
        return Page(
            videos = videos,
            hasMore = start + videos.size < all.size,
            offset = videos.lastOrNull()?.aid?.toString() ?: offset,
            latest = all.firstOrNull()?.aid?.toString().orEmpty(),
        )
    }

    /** A publish time as the feed shows it. */
    fun pubTime(seconds: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(seconds * 1000))

    override fun Route.install(ctx: ApiContext) {
        get("/x/polymer/web-dynamic/v1/feed/all") {
            if (!call.signedIn()) return@get call.fail(-101, "账号未登录")
            val p = call.params()
            val type = p["type"] ?: "all"
            if (type != "video" && type != "all") return@get call.ok(mapOf("items" to emptyList<Any>(), "has_more" to false, "offset" to "", "latest_offset" to ""))
            val page = page(ctx, p["offset"].orEmpty(), WEB_PAGE_SIZE)
            call.ok(mapOf(
                "items" to page.videos.map { v ->
                    val stat = VideoInfoRoutes.counters(ctx, v)
                    mapOf("content" to mapOf(
                        "body" to mapOf("attachment" to mapOf("archive" to mapOf(
                            "aid" to v.aid.toString(), "cover" to v.cover, "author_id" to v.owner, "title" to v.title,
                            "play" to stat["view"], "stat" to mapOf("danmaku" to stat["danmaku"], "like" to stat["like"]),
                        ))),
                        "author" to mapOf(
                            "name" to (ctx.catalogue.uploader(v.owner)?.name ?: ""), "pub_ts" to v.pubdate, "pub_time" to pubTime(v.pubdate),
                        ),
                    ))
                },
                "has_more" to page.hasMore,
                "offset" to page.offset,
                "latest_offset" to page.latest,
            ))
        }
    }
}
