package apiserver

import io.ktor.server.routing.Route
import io.ktor.server.routing.post

/*
 * Replacement for the video site's servers: the one-press like, coin and favourite of a video
 * (the detail page's triple action): likes it, gives the coins the user may still give (up to
 * two), and puts it in the user's default folder.
 */
object VideoActionRoutes : RouteGroup {
    private const val MAX_COINS = 2

    override fun Route.install(ctx: ApiContext) {
        post("/x/web-interface/archive/like/triple") {
            val aid = call.params().long("aid") ?: return@post call.fail(-400, "请求错误")
            ctx.catalogue.video(aid) ?: return@post call.fail(-404, "啥都木有")
            val s = ctx.state
            val given = synchronized(s) {
                s.liked.add(aid)
                val before = s.coins[aid] ?: 0
                s.coins[aid] = MAX_COINS
                s.folders.firstOrNull { it.isDefault }?.aids?.let { if (aid !in it) it.add(aid) }
                MAX_COINS - before
            }
            val fav = s.folders.any { it.isDefault && aid in it.aids }
            call.ok(mapOf("like" to true, "coin" to true, "fav" to fav, "multiply" to given))
        }
    }
}
