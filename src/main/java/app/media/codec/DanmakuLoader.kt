package app.media.codec

import app.net.client.Buvid3Store
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.call.body
import item.DanmakuItem
import org.jsoup.nodes.Document

/**
 * The danmaku of a video part from the site's danmaku list: XML with one `<d p="time,mode,size,color,…,id">`
 * per comment (time in seconds, mode 1 scroll, 4 bottom, 5 top, colour as RGB), as the danmaku
 * engine's items in time order.
 */
object DanmakuLoader {
    suspend fun load(cid: Long): List<DanmakuItem> =
        parse(Buvid3Store.client.get("/x/v1/dm/list.so") { parameter("oid", cid) }.body<za.g_2>())

    /**
     * The comments of a danmaku list, as the site client's jsoup plugin parses it (ContentConverterInterceptor);
     * a `d` whose attributes can't be read is left out.
     */
    fun parse(document: Document): List<DanmakuItem> =
        document.select("d").mapIndexedNotNull { index, d ->
            val p = d.attr("p").split(",")
            val time = p.getOrNull(0)?.toDoubleOrNull()
            val mode = p.getOrNull(1)?.toIntOrNull()
            if (time == null || mode == null) return@mapIndexedNotNull null
            DanmakuItem(
                p.getOrNull(7)?.toLongOrNull() ?: index.toLong(), (time * 1000).toLong(), mode, d.text(),
                p.getOrNull(2)?.toIntOrNull() ?: 25, (p.getOrNull(3)?.toIntOrNull() ?: 0xFFFFFF) or 0xFF000000.toInt(),
            )
        }.sortedBy { it.position }
}
