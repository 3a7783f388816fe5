package apiserver

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.Route
import io.ktor.server.routing.get

/*
 * Replacement for the site's stream hosts: the small stream files the play view points at,
 * /stream/{cid}/{kind}/{id}.m4s (kind: a codec id for video, "audio" for audio). The bytes are made
 * from the request (a short header naming the stream, then filler up to a size set by the quality).
 */
object StreamRoutes : RouteGroup {
    fun url(ctx: ApiContext, cid: Long, kind: String, id: Int) = "${ctx.httpBase}/stream/$cid/$kind/$id.m4s"

    override fun Route.install(ctx: ApiContext) {
        get("/stream/{cid}/{kind}/{file}") {
            val cid = call.parameters["cid"]?.toLongOrNull()
            val id = call.parameters["file"]?.removeSuffix(".m4s")?.toIntOrNull()
            val known = ctx.catalogue.videos.any { v -> v.pages.any { it.cid == cid } }
            if (cid == null || id == null || !known) return@get call.fail(-404, "啥都木有", HttpStatusCode.NotFound)
            val head = "stream cid=$cid kind=${call.parameters["kind"]} id=$id\n".toByteArray()
            val bytes = ByteArray(head.size + 64 * (id % 128 + 1)) { i -> if (i < head.size) head[i] else (i % 251).toByte() }
            call.respondBytes(bytes, ContentType("video", "mp4"))
        }
    }
}
