package apiserver

import io.ktor.server.application.ApplicationCall
import io.ktor.server.routing.Route
import io.ktor.server.routing.get

/*
 * Replacement for the video site's servers: a video's info (title, cover, owner, counters) and its
 * counters alone, as VideoRepository asks for them; counters include what the user did. Also the
 * sign-in check the user's own endpoints share (the web cookie SESSDATA or an app token).
 */
object VideoInfoRoutes : RouteGroup {
    /** A video's counters with the user's likes, coins and favourites added. */
    fun counters(ctx: ApiContext, v: Video): Map<String, Any> = mapOf(
        "view" to v.stat.view,
        "danmaku" to v.stat.danmaku,
        "reply" to v.stat.reply,
        "favorite" to v.stat.favorite + ctx.state.folders.count { v.aid in it.aids },
        "coin" to v.stat.coin + (ctx.state.coins[v.aid] ?: 0),
        "share" to v.stat.share,
        "like" to v.stat.like + (if (v.aid in ctx.state.liked) 1 else 0),
    )

    override fun Route.install(ctx: ApiContext) {
        get("/x/web-interface/view") {
            val aid = call.params().long("aid") ?: return@get call.fail(-400, "请求错误")
            val v = ctx.catalogue.video(aid) ?: return@get call.fail(-404, "啥都木有")
            val owner = ctx.catalogue.uploader(v.owner)
            call.ok(mapOf(
                "aid" to v.aid, "bvid" to v.bvid, "title" to v.title, "pic" to v.cover, "desc" to v.desc,
                "duration" to v.pages.sumOf { it.duration }, "pubdate" to v.pubdate,
                "owner" to mapOf("mid" to v.owner, "name" to (owner?.name ?: ""), "face" to (owner?.face ?: "")),
                "stat" to counters(ctx, v),
            ))
        }
        get("/x/web-interface/archive/stat") {
            val aid = call.params().long("aid") ?: return@get call.fail(-400, "请求错误")
            val v = ctx.catalogue.video(aid) ?: return@get call.fail(-404, "啥都木有")
            call.ok(mapOf("aid" to v.aid, "bvid" to v.bvid) + counters(ctx, v))
        }
    }
}

/** Whether the request is signed in: the web cookie carries SESSDATA, or an app token (access_key) is sent. */
suspend fun ApplicationCall.signedIn(): Boolean =
    request.headers["Cookie"].orEmpty().split(';').any { it.trim().startsWith("SESSDATA=") } ||
        !params()["access_key"].isNullOrEmpty()
