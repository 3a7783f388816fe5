/*
 * Answers the video endpoints from the shared catalogue and the in-memory user state in ctx.state.
 * Like, coin, history report and follow change that state, and detail, has/like, coins, favoured,
 * player and relation read it back, so a change shows in the next read. Counters in the detail and
 * its related list add the user's own like, coins and the folders holding the video to the
 * catalogue's numbers. Related videos share the uploader or a tag, and are ranked by shared tags
 * plus one for the same uploader. A missing or unreadable aid gives -400, and where a route checks
 * it, an aid outside the catalogue gives -404.
 */
package apiserver

import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post

/*
 * Replacement for the video site's servers: the video endpoints: the device cookie, the video
 * detail (view, related, tags), like, coin, favoured state, play progress, and following uploaders.
 * Counters in the detail include what the user did.
 */
object VideoRoutes : RouteGroup {
    /** Coins one user may give one video. */
    private const val MAX_COINS = 2

    private fun tagId(name: String): Long = (name.hashCode().toLong() and 0xffffff) + 1000

    private fun author(ctx: ApiContext, mid: Long) = ctx.catalogue.uploader(mid).let {
        mapOf("mid" to mid, "name" to (it?.name ?: ""), "face" to (it?.face ?: ""))
    }

    private fun stat(ctx: ApiContext, v: Video): Map<String, Any> {
        val s = ctx.state
        val favoured = s.folders.count { v.aid in it.aids }
        return mapOf(
            "view" to v.stat.view,
            "danmaku" to v.stat.danmaku,
            "favorite" to v.stat.favorite + favoured,
            "coin" to v.stat.coin + (s.coins[v.aid] ?: 0),
            "share" to v.stat.share,
            "reply" to v.stat.reply,
            "like" to v.stat.like + (if (v.aid in s.liked) 1 else 0),
            "dislike" to v.stat.dislike,
            "label" to "",
        )
    }

    private fun dimension(p: VideoPart) = mapOf("width" to p.width, "height" to p.height)

    private fun view(ctx: ApiContext, v: Video): Map<String, Any?> {
        val inSeries = ctx.catalogue.seriesOf(v.aid)
        val episode = inSeries?.second?.episodes?.first { it.aid == v.aid }
        return mapOf(
            "bvid" to v.bvid,
            "aid" to v.aid,
            "cid" to v.pages.first().cid,
            "cover" to v.cover,
            "title" to v.title,
            "pubdate" to v.pubdate,
            "description" to v.desc,
            "stat" to stat(ctx, v),
            "owner" to author(ctx, v.owner),
            "pages" to v.pages.mapIndexed { i, p ->
                mapOf("cid" to p.cid, "index" to i + 1, "title" to p.title, "duration" to p.duration, "dimension" to dimension(p))
            },
            "ugc_season" to inSeries?.let { (series, season) ->
                mapOf(
                    "id" to season.seasonId,
                    "title" to "${series.title} ${season.title}",
                    "season_type" to series.seasonType,
                    "sections" to listOf(mapOf(
                        "id" to season.seasonId,
                        "title" to season.title,
                        "episodes" to season.episodes.mapNotNull { ep ->
                            val ev = ctx.catalogue.video(ep.aid) ?: return@mapNotNull null
                            mapOf(
                                "index" to ep.index, "aid" to ev.aid, "bvid" to ev.bvid, "cid" to ev.pages.first().cid,
                                "title" to ep.title,
                                "arc" to mapOf("cover" to ev.cover, "duration" to ev.pages.sumOf { it.duration }),
                                "page" to mapOf("dimension" to dimension(ev.pages.first())),
                            )
                        },
                    )),
                )
            },
            "is_flagged" to false,
            "redirect_url" to episode?.let { "ep${it.epId}" },
        )
    }

    override fun Route.install(ctx: ApiContext) {
        get("/x/frontend/finger/spi") {
            val n = System.nanoTime()
            call.ok(mapOf("b_3" to "%08X-%04X-%04X-%04X-%012Xinfoc".format(n and 0xffffffff, n shr 8 and 0xffff, n shr 16 and 0xffff, n shr 24 and 0xffff, n)))
        }
        get("/x/web-interface/view/detail") {
            val aid = call.params().long("aid") ?: return@get call.fail(-400, "请求错误")
            val v = ctx.catalogue.video(aid) ?: return@get call.fail(-404, "啥都木有")
            // Related: the other videos sharing the uploader or a tag, most shared tags first.
            val related = ctx.catalogue.videos.filter { it.aid != aid && (it.owner == v.owner || it.tags.any { t -> t in v.tags }) }
                .sortedByDescending { o -> o.tags.count { it in v.tags } + (if (o.owner == v.owner) 1 else 0) }
                .map { o ->
                    mapOf(
                        "aid" to o.aid, "cid" to o.pages.first().cid, "title" to o.title, "cover" to o.cover,
                        "duration" to o.pages.sumOf { it.duration }, "owner" to author(ctx, o.owner), "stat" to stat(ctx, o),
                    )
                }
            call.ok(mapOf(
                "view" to view(ctx, v),
                "relates" to related,
                "tags" to v.tags.map { mapOf("id" to tagId(it), "name" to it) },
            ))
        }
        post("/x/web-interface/archive/like") {
            val p = call.params()
            val aid = p.long("aid") ?: return@post call.fail(-400, "请求错误")
            ctx.catalogue.video(aid) ?: return@post call.fail(-404, "啥都木有")
            when (p["like"]) {
                "1" -> if (!ctx.state.liked.add(aid)) return@post call.fail(65006, "已赞过")
                "2" -> if (!ctx.state.liked.remove(aid)) return@post call.fail(65004, "取消点赞失败 未点赞过")
                else -> return@post call.fail(-400, "请求错误")
            }
            call.ok(0)
        }
        get("/x/web-interface/archive/has/like") {
            val aid = call.params().long("aid") ?: return@get call.fail(-400, "请求错误")
            ctx.catalogue.video(aid) ?: return@get call.fail(-404, "啥都木有")
            call.ok(if (aid in ctx.state.liked) 1 else 0)
        }
        post("/x/web-interface/coin/add") {
            val p = call.params()
            val aid = p.long("aid") ?: return@post call.fail(-400, "请求错误")
            val multiply = p["multiply"]?.toIntOrNull()?.takeIf { it in 1..MAX_COINS } ?: return@post call.fail(-400, "请求错误")
            ctx.catalogue.video(aid) ?: return@post call.fail(-404, "啥都木有")
            val given = ctx.state.coins[aid] ?: 0
            if (given + multiply > MAX_COINS) return@post call.fail(34005, "超过投币上限啦~")
            ctx.state.coins[aid] = given + multiply
            val like = p["select_like"] == "1" && ctx.state.liked.add(aid)
            call.ok(mapOf("like" to like))
        }
        get("/x/web-interface/archive/coins") {
            val aid = call.params().long("aid") ?: return@get call.fail(-400, "请求错误")
            call.ok(mapOf("multiply" to (ctx.state.coins[aid] ?: 0)))
        }
        get("/x/v2/fav/video/favoured") {
            val aid = call.params().long("aid") ?: return@get call.fail(-400, "请求错误")
            val count = ctx.state.folders.count { aid in it.aids }
            call.ok(mapOf("favoured" to (count > 0), "count" to count))
        }
        get("/x/player/v2") {
            val p = call.params()
            val aid = p.long("aid") ?: return@get call.fail(-400, "请求错误")
            val watch = ctx.state.history.firstOrNull { it.aid == aid }
            val cid = p.long("cid")
            // Progress counts only for the part asked for.
            val progress = if (watch != null && (cid == null || cid == watch.cid)) watch.progress else 0
            call.ok(mapOf("progress" to progress, "last_play_time" to (watch?.viewAt ?: 0), "last_play_cid" to (watch?.cid ?: 0)))
        }
        post("/x/v2/history/report") {
            val p = call.params()
            val aid = p.long("aid") ?: return@post call.fail(-400, "请求错误")
            val v = ctx.catalogue.video(aid) ?: return@post call.fail(-404, "啥都木有")
            val cid = p.long("cid") ?: v.pages.first().cid
            ctx.state.watched(aid, cid, p.int("progress", 0), System.currentTimeMillis() / 1000)
            call.ok(0)
        }
        post("/x/relation/modify") {
            val p = call.params()
            val fid = p.long("fid") ?: return@post call.fail(-400, "请求错误")
            ctx.catalogue.uploader(fid) ?: return@post call.fail(22001, "用户不存在")
            when (p["act"]) {
                "1" -> ctx.state.follows.add(fid)
                "2" -> ctx.state.follows.remove(fid)
                else -> return@post call.fail(-400, "请求错误")
            }
            call.ok(0)
        }
        get("/x/relation") {
            val fid = call.params().long("fid") ?: return@get call.fail(-400, "请求错误")
            call.ok(mapOf("mid" to fid, "attribute" to (if (fid in ctx.state.follows) 2 else 0)))
        }
    }
}
