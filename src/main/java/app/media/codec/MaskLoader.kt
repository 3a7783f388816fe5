package app.media.codec

import app.envelope.UiHelpersKt
import app.net.client.Buvid3Store
import danmaku.mask.MaskLoadTask
import danmaku.mask.MaskSegmentParser
import danmaku.mask.MaskType
import danmaku.mask.SegmentEntry
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.github.oshai.kotlinlogging.KotlinLogging
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The danmaku mask of a video part: its type (web: SVG frames, mob: bitmaps) and its compressed
 * segments, each over its time range, as the parser that decodes them (DanmakuMaskLoader picks the
 * segment of the position); null when the part has no mask. Their count is logged (MaskLoadTask).
 */
object MaskLoader {
    private val logger = KotlinLogging.logger("DanmakuMask")

    suspend fun load(cid: Long): MaskSegmentParser? {
        val text = Buvid3Store.client.get("/x/v2/dm/mask") { parameter("cid", cid) }.bodyAsText()
        val data = Json.parseToJsonElement(text).jsonObject["data"] as? JsonObject ?: return null
        val type = if (data["type"]?.jsonPrimitive?.content == "mob") MaskType.MobMask else MaskType.WebMask
        val segments = data["segments"]!!.jsonArray.map { it.jsonObject }.mapTo(ArrayList()) {
            SegmentEntry(
                UiHelpersKt.rangeUntilLong(it["from"]!!.jsonPrimitive.long, it["to"]!!.jsonPrimitive.long),
                Base64.getDecoder().decode(it["data"]!!.jsonPrimitive.content),
            )
        }
        return MaskSegmentParser(type, segments).also { logger.info(MaskLoadTask(it, 1) as () -> Any?) }
    }
}
