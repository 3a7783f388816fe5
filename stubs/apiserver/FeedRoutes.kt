/*
 * The recommend feed is not personalised here: it is every catalogue video by publish time, so a
 * given ps and fresh_idx return the same videos on each call, and a batch past the end is an empty
 * list.
 */
package apiserver

import io.ktor.server.routing.Route
import io.ktor.server.routing.get

/*
 * Replacement for the video site's servers: the home feeds over HTTP: the recommend feed (web
 * cards in batches by fresh_idx) and the region lists (newest first, by page). The popular feed is
 * gRPC (PopularService).
 */
object FeedRoutes : RouteGroup {
    /** Counters as the cards show them, with the user's like counted. */
    private fun counts(ctx: ApiContext, v: Video) = mapOf(
        "view" to v.stat.view,
        "like" to v.stat.like + (if (v.aid in ctx.state.liked) 1 else 0),
        "danmaku" to v.stat.danmaku,
    )

    private fun owner(ctx: ApiContext, mid: Long) = ctx.catalogue.uploader(mid).let {
        mapOf("mid" to mid, "name" to (it?.name ?: ""), "face" to (it?.face ?: ""))
    }

    override fun Route.install(ctx: ApiContext) {
        // The recommend feed: every video, newest first, ps cards per batch; batch n is fresh_idx n.
        get("/x/web-interface/wbi/index/top/feed/rcmd") {
            val p = call.params()
            val ps = p.int("ps", 12).takeIf { it in 1..30 } ?: return@get call.fail(-400, "请求错误")
            val fresh = p.int("fresh_idx", 1).takeIf { it >= 1 } ?: return@get call.fail(-400, "请求错误")
            val all = ctx.catalogue.videos.sortedByDescending { it.pubdate }
            val batch = all.drop((fresh - 1) * ps).take(ps)
            val items = batch.mapIndexed { i, v ->
                val followed = v.owner in ctx.state.follows
                mapOf(
                    "av_feature" to null,
                    "business_info" to null,
                    "bvid" to v.bvid,
                    "cid" to v.pages.first().cid,
                    "duration" to v.pages.sumOf { it.duration },
                    "enable_vt" to 0,
                    "goto" to "av",
                    "id" to v.aid,
                    "is_followed" to (if (followed) 1 else 0),
                    "is_stock" to 0,
                    "owner" to owner(ctx, v.owner),
                    "pic" to v.cover,
                    "pos" to (fresh - 1) * ps + i + 1,
                    "pubdate" to v.pubdate,
                    "rcmd_reason" to (if (followed) mapOf("content" to "已关注", "reason_type" to 1) else null),
                    "show_info" to 1,
                    "stat" to counts(ctx, v),
                    "title" to v.title,
                    "track_id" to "web_rcmd_$fresh",
                    "uri" to "https://www.bilibili.com/video/${v.bvid}",
                )
            }
            call.ok(mapOf("item" to items))
        }
        // A region's videos, newest first, page pn of ps.
        get("/x/web-interface/dynamic/region") {
            val p = call.params()
            val rid = p.int("rid", -1)
            // A rid that names no region in the catalogue fails with -404 instead of giving an
            // empty list.
            val region = ctx.catalogue.regions.firstOrNull { it.tid == rid } ?: return@get call.fail(-404, "啥都木有")
            val ps = p.int("ps", 10).takeIf { it in 1..50 } ?: return@get call.fail(-400, "请求错误")
            val pn = p.int("pn", 1).takeIf { it >= 1 } ?: return@get call.fail(-400, "请求错误")
            val all = region.aids.mapNotNull { ctx.catalogue.video(it) }.sortedByDescending { it.pubdate }
            val archives = all.drop((pn - 1) * ps).take(ps).map { v ->
                mapOf(
                    "aid" to v.aid,
                    "bvid" to v.bvid,
                    "cid" to v.pages.first().cid,
                    "title" to v.title,
                    "pic" to v.cover,
                    "duration" to v.pages.sumOf { it.duration },
                    "pubdate" to v.pubdate,
                    "tid" to region.tid,
                    "tname" to region.name,
                    "owner" to owner(ctx, v.owner),
                    "stat" to counts(ctx, v),
                )
            }
            call.ok(mapOf("archives" to archives, "page" to mapOf("count" to all.size, "num" to pn, "size" to ps)))
        }
    }
}
