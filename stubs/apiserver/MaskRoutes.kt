package apiserver

import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.Base64
import java.util.zip.DeflaterOutputStream

/*
 * Replacement for the danmaku mask of a part: /x/v2/dm/mask?cid= gives the catalogue's mask segments,
 * each its time range and its frames as the player decodes them (deflated records of an int length,
 * the frame's end time and a base64 SVG data URL), base64 in the reply. Written for this build: no
 * decompiled code shows how the mask is fetched.
 */
object MaskRoutes : RouteGroup {
    private fun segmentBytes(segment: MaskSegment): String {
        val bytes = ByteArrayOutputStream()
        DataOutputStream(DeflaterOutputStream(bytes)).use { out ->
            segment.frames.forEach { frame ->
                val text = "data:image/svg+xml;base64," + Base64.getEncoder().encodeToString(frame.svg.toByteArray())
                out.writeInt(text.length)
                out.writeLong(frame.end)
                out.writeBytes(text)
            }
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray())
    }

    override fun Route.install(ctx: ApiContext) {
        get("/x/v2/dm/mask") {
            val cid = call.params().long("cid") ?: return@get call.fail(-400, "请求错误")
            val mask = ctx.catalogue.masks.firstOrNull { it.cid == cid } ?: return@get call.fail(-404, "啥都木有")
            call.ok(mapOf("type" to "web", "segments" to mask.segments.map {
                mapOf("from" to it.from, "to" to it.to, "data" to segmentBytes(it))
            }))
        }
    }
}
