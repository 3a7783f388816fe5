package apiserver

import io.ktor.server.routing.Route
import io.ktor.server.routing.get

/*
 * Replacement for the video site's servers: the users a user follows, page by page. The signed-in
 * user's follows are those kept in UserState (in the order followed); other users follow nobody
 * in the catalogue.
 */
object FollowRoutes : RouteGroup {
    override fun Route.install(ctx: ApiContext) {
        get("/x/relation/followings") {
            if (!call.signedIn()) return@get call.fail(-101, "账号未登录")
            val p = call.params()
            val vmid = p.long("vmid") ?: return@get call.fail(-400, "请求错误")
            val pn = p.int("pn", 1).coerceAtLeast(1)
            val ps = p.int("ps", 50).coerceIn(1, 50)
            val follows = if (vmid == ctx.catalogue.userMid) synchronized(ctx.state) { ctx.state.follows.toList() } else emptyList()
            val list = follows.drop((pn - 1) * ps).take(ps).mapNotNull { mid ->
                val u = ctx.catalogue.uploader(mid) ?: return@mapNotNull null
                mapOf("mid" to u.mid, "uname" to u.name, "face" to u.face, "sign" to u.sign, "attribute" to 2)
            }
            call.ok(mapOf("list" to list, "total" to follows.size))
        }
    }
}
