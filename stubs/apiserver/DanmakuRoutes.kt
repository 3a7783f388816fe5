package apiserver

import io.ktor.http.ContentType
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get

/*
 * Replacement for the site's danmaku list: /x/v1/dm/list.so?oid={cid}, the comments of a video part
 * from the catalogue as XML, one <d p="time,mode,size,color,ctime,pool,sender,id">text</d> each.
 */
object DanmakuRoutes : RouteGroup {
    override fun Route.install(ctx: ApiContext) {
        get("/x/v1/dm/list.so") {
            val cid = call.request.queryParameters["oid"]?.toLongOrNull()
            val comments = ctx.catalogue.danmaku.withIndex().filter { it.value.cid == cid }
            val body = comments.joinToString("") { (i, d) ->
                val text = d.text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                "<d p=\"${d.time},${d.mode},${d.size},${d.color},0,0,0,${i + 1}\">$text</d>"
            }
            call.respondText("<?xml version=\"1.0\" encoding=\"UTF-8\"?><i><chatid>$cid</chatid>$body</i>", ContentType.Text.Xml)
        }
    }
}
