/*
 * Folders exist only for the catalogue's user, and a deal that names any folder id not among them
 * fails as a whole with code 11010, changing no folder.
 */
package apiserver

import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post

/*
 * Replacement for the video site's servers: favourite folders: the user's folder list (with
 * whether a video is in each), one folder's items page by page, and putting a video in or out.
 */
object FavouriteRoutes : RouteGroup {
    private fun folder(ctx: ApiContext, f: UserState.FolderState, rid: Long?) = mapOf(
        "id" to f.id,
        "mid" to ctx.catalogue.userMid,
        "ctime" to f.ctime,
        "title" to f.title,
        "intro" to f.intro,
        "attr" to (if (f.isDefault) 1 else 0),
        "media_count" to f.aids.size,
        "fav_state" to (if (rid != null && rid in f.aids) 1 else 0),
    )

    override fun Route.install(ctx: ApiContext) {
        get("/x/v3/fav/folder/created/list-all") {
            val p = call.params()
            val mid = p.long("up_mid") ?: return@get call.fail(-400, "请求错误")
            // Any up_mid other than the catalogue's user gets an empty list here, whatever folders
            // that user has on the site.
            val folders = if (mid == ctx.catalogue.userMid) ctx.state.folders else emptyList()
            call.ok(mapOf("count" to folders.size, "list" to folders.map { folder(ctx, it, p.long("rid")) }))
        }
        get("/x/v3/fav/resource/list") {
            val p = call.params()
            val id = p.long("media_id") ?: return@get call.fail(-400, "请求错误")
            val f = ctx.state.folders.firstOrNull { it.id == id } ?: return@get call.fail(-404, "啥都木有")
            val pn = p.int("pn", 1).coerceAtLeast(1)
            val ps = p.int("ps", 20).coerceIn(1, 40)
            // Newest additions first.
            val aids = f.aids.reversed()
            val medias = aids.drop((pn - 1) * ps).take(ps).mapNotNull { ctx.catalogue.video(it) }.map { v ->
                val up = ctx.catalogue.uploader(v.owner)
                mapOf(
                    "id" to v.aid, "type" to 2, "bvid" to v.bvid, "cover" to v.cover, "title" to v.title,
                    "play_count" to v.stat.view, "duration" to v.pages.sumOf { it.duration },
                    "upper" to mapOf("mid" to v.owner, "name" to (up?.name ?: ""), "face" to (up?.face ?: "")),
                    "intro" to v.desc, "ctime" to v.pubdate, "pub_time" to v.pubdate,
                )
            }
            call.ok(mapOf("info" to folder(ctx, f, null), "medias" to medias, "has_more" to (pn * ps < aids.size)))
        }
        post("/x/v3/fav/resource/deal") {
            val p = call.params()
            val rid = p.long("rid") ?: return@post call.fail(-400, "请求错误")
            ctx.catalogue.video(rid) ?: return@post call.fail(-404, "啥都木有")
            fun ids(key: String) = p[key].orEmpty().split(',').mapNotNull { it.trim().toLongOrNull() }
            val add = ids("add_media_ids")
            val del = ids("del_media_ids")
            val unknown = (add + del).filter { id -> ctx.state.folders.none { it.id == id } }
            if (unknown.isNotEmpty()) return@post call.fail(11010, "您访问的内容不存在")
            ctx.state.folders.forEach { f ->
                if (f.id in add && rid !in f.aids) f.aids.add(rid)
                if (f.id in del) f.aids.remove(rid)
            }
            call.ok(0)
        }
    }
}
