package apiserver

import io.ktor.server.routing.Route
import io.ktor.server.routing.get

/*
 * Replacement for the video site's servers: an uploader's videos, newest first, whose titles hold
 * the keyword: by page number and size (web) or after a video's aid (app cursor).
 */
object SpaceRoutes : RouteGroup {
    private const val CURSOR_PAGE_SIZE = 20

    private fun videosOf(ctx: ApiContext, mid: Long, keyword: String): List<Video> =
        ctx.catalogue.videos.filter { it.owner == mid && it.title.contains(keyword, ignoreCase = true) }
            .sortedWith(compareByDescending<Video> { it.pubdate }.thenByDescending { it.aid })

    override fun Route.install(ctx: ApiContext) {
        get("/x/space/wbi/arc/search") {
            // No wbi signature parameters are checked here; the real site rejects a request to
            // this endpoint that lacks a valid signature.
            val p = call.params()
            val mid = p.long("mid") ?: return@get call.fail(-400, "请求错误")
            val uploader = ctx.catalogue.uploader(mid) ?: return@get call.fail(-404, "啥都木有")
            val pn = p.int("pn", 1).coerceAtLeast(1)
            val ps = p.int("ps", 30).let { if (it <= 0) 30 else it.coerceAtMost(50) }
            val all = videosOf(ctx, mid, p["keyword"].orEmpty())
            val vlist = all.drop((pn - 1) * ps).take(ps).map { v ->
                val seconds = v.pages.sumOf { it.duration }
                val stat = VideoInfoRoutes.counters(ctx, v)
                mapOf(
                    "aid" to v.aid, "bvid" to v.bvid, "pic" to v.cover, "author" to uploader.name, "title" to v.title,
                    "length" to "%d:%02d".format(seconds / 60, seconds % 60),
                    "play" to stat["view"], "comment" to stat["reply"], "video_review" to stat["danmaku"], "created" to v.pubdate,
                )
            }
            call.ok(mapOf("list" to mapOf("vlist" to vlist), "page" to mapOf("pn" to pn, "ps" to ps, "count" to all.size)))
        }
        get("/x/v2/space/archive/cursor") {
            val p = call.params()
            val mid = p.long("vmid") ?: return@get call.fail(-400, "请求错误")
            val uploader = ctx.catalogue.uploader(mid) ?: return@get call.fail(-404, "啥都木有")
            val all = videosOf(ctx, mid, p["keyword"].orEmpty())
            val after = p.long("aid") ?: 0
            val start = if (after == 0L) 0 else all.indexOfFirst { it.aid == after } + 1
            val list = all.drop(start).take(CURSOR_PAGE_SIZE).map { v ->
                val stat = VideoInfoRoutes.counters(ctx, v)
                mapOf(
                    "aid" to v.aid, "bvid" to v.bvid, "cover" to v.cover, "author" to uploader.name, "title" to v.title,
                    "duration" to v.pages.sumOf { it.duration }, "play" to stat["view"], "danmaku" to stat["danmaku"],
                    "created" to v.pubdate,
                )
            }
            call.ok(mapOf("list" to list, "has_more" to (start + list.size < all.size)))
        }
    }
}
