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
            val part = ctx.catalogue.videos.flatMap { it.pages }.firstOrNull { it.cid == cid }
            if (cid == null || id == null || part == null) return@get call.fail(-404, "啥都木有", HttpStatusCode.NotFound)
            val kind = call.parameters["kind"]
            val head = "stream cid=$cid kind=$kind id=$id\n".toByteArray()
            val bytes = ByteArray(head.size + 64 * (id % 128 + 1)) { i -> if (i < head.size) head[i] else (i % 251).toByte() }
            call.respondBytes(mp4Header(part, kind) + box("free", bytes), ContentType("video", "mp4"))
        }
    }

    /**
     * The header of an MP4 file as a player reads it: the part's duration (mvhd, timescale 1000) and
     * one track, video (the part's size, the codec of the kind: 7 avc1, 12 hev1, 13 av01) or audio (mp4a).
     */
    private fun mp4Header(part: VideoPart, kind: String?): ByteArray {
        val video = kind != "audio"
        val codec = when (kind) { "audio" -> "mp4a"; "12" -> "hev1"; "13" -> "av01"; else -> "avc1" }
        val mvhd = ByteArray(100).also { put32(it, 12, 1000); put32(it, 16, part.duration * 1000L) }
        val tkhd = ByteArray(84).also {
            if (video) { put32(it, 76, part.width.toLong() shl 16); put32(it, 80, part.height.toLong() shl 16) }
        }
        val hdlr = ByteArray(24).also { (if (video) "vide" else "soun").toByteArray().copyInto(it, 8) }
        val stsd = ByteArray(16).also { put32(it, 4, 1); codec.toByteArray().copyInto(it, 12) }
        val trak = box("trak", box("tkhd", tkhd) + box("mdia", box("hdlr", hdlr) + box("minf", box("stbl", box("stsd", stsd)))))
        return box("ftyp", "isom".toByteArray() + ByteArray(4)) + box("moov", box("mvhd", mvhd) + trak)
    }

    private fun box(type: String, content: ByteArray): ByteArray =
        ByteArray(8).also { put32(it, 0, content.size + 8L); type.toByteArray().copyInto(it, 4) } + content

    private fun put32(a: ByteArray, at: Int, v: Long) {
        for (i in 0..3) a[at + i] = (v shr (24 - 8 * i)).toByte()
    }
}
