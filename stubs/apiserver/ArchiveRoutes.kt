/*
 * The aid-info reply carries back only the aid, and only once the catalogue holds that video.
 */
package apiserver

import io.ktor.server.routing.Route
import io.ktor.server.routing.get

/* Replacement for the archive mirror's endpoints (/api/view, /api/aidinfo), answered from the same catalogue. */
object ArchiveRoutes : RouteGroup {
    override fun Route.install(ctx: ApiContext) {
        get("/api/view") {
            val aid = call.params().long("id") ?: return@get call.fail(-400, "请求错误")
            val v = ctx.catalogue.video(aid) ?: return@get call.fail(-404, "啥都木有")
            call.ok(mapOf(
                "id" to v.aid, "title" to v.title, "pic" to v.cover, "description" to v.desc, "mid" to v.owner,
                "list" to v.pages.mapIndexed { i, p -> mapOf("page" to i + 1, "part" to p.title, "cid" to p.cid) },
            ))
        }
        get("/api/aidinfo") {
            val aid = call.params().long("aid") ?: return@get call.fail(-400, "请求错误")
            ctx.catalogue.video(aid) ?: return@get call.fail(-404, "啥都木有")
            call.ok(mapOf("aid" to aid))
        }
    }
}
