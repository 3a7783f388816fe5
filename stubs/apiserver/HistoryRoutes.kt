/*
 * No sign-in is checked here, unlike FollowRoutes and unlike the real site, which answers a
 * request without a signed-in session with -101.
 */
package apiserver

import io.ktor.server.routing.Route
import io.ktor.server.routing.get

/* Replacement for the video site's servers: the watch history, newest first, paged by a view-time cursor. */
object HistoryRoutes : RouteGroup {
    override fun Route.install(ctx: ApiContext) {
        get("/x/web-interface/history/cursor") {
            val p = call.params()
            val ps = p.int("ps", 20).coerceIn(1, 30)
            val viewAt = p.long("view_at") ?: 0
            val business = p["business"].orEmpty()
            // Series episodes count as "pgc", other videos as "archive".
            val entries = ctx.state.history.toList()
                .filter { viewAt == 0L || it.viewAt < viewAt }
                .filter { w -> business.isEmpty() || business == (if (ctx.catalogue.seriesOf(w.aid) != null) "pgc" else "archive") }
                .take(ps)
            val list = entries.mapNotNull { w ->
                val v = ctx.catalogue.video(w.aid) ?: return@mapNotNull null
                mapOf("title" to v.title, "cover" to v.cover, "aid" to v.aid, "cid" to w.cid, "progress" to w.progress, "view_at" to w.viewAt)
            }
            call.ok(mapOf(
                "cursor" to mapOf("max" to (entries.lastOrNull()?.aid ?: 0), "view_at" to (entries.lastOrNull()?.viewAt ?: 0), "business" to business, "ps" to ps),
                "list" to list,
            ))
        }
    }
}
