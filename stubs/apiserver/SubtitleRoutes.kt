package apiserver

import io.ktor.server.routing.Route
import io.ktor.server.routing.get

/*
 * Replacement for the site's subtitle lists and files: /x/player/wbi/v2?aid&cid lists the subtitle
 * tracks of a part from the catalogue (data.subtitle.subtitles[{id, lan, lan_doc, subtitle_url}]), and
 * /bfs/subtitle/{id}.json is a track's cue file ({body: [{from, to, content}]}, times in seconds).
 */
object SubtitleRoutes : RouteGroup {
    override fun Route.install(ctx: ApiContext) {
        get("/x/player/wbi/v2") {
            val p = call.params()
            val aid = p.long("aid") ?: return@get call.fail(-400, "请求错误")
            val cid = p.long("cid") ?: ctx.catalogue.video(aid)?.pages?.firstOrNull()?.cid
            val tracks = ctx.catalogue.subtitles.filter { it.cid == cid }.map {
                mapOf("id" to it.id, "lan" to it.lang, "lan_doc" to it.name, "subtitle_url" to "${ctx.httpBase}/bfs/subtitle/${it.id}.json")
            }
            call.ok(mapOf("aid" to aid, "cid" to cid, "subtitle" to mapOf("subtitles" to tracks)))
        }
        get("/bfs/subtitle/{file}") {
            val id = call.parameters["file"]?.removeSuffix(".json")?.toLongOrNull()
            val track = ctx.catalogue.subtitles.firstOrNull { it.id == id } ?: return@get call.fail(-404, "啥都木有")
            call.ok(track.cues.map { mapOf("from" to it.from, "to" to it.to, "content" to it.content) }, key = "body")
        }
    }
}
