package app.media.codec

import cache.ItemCache
import danmaku.ItemListener
import layout.ItemLayout

/**
 * The player's danmaku layer: the danmaku engine's player started with the saved danmaku settings
 * (SettingsStore), fed a part's danmaku (DanmakuLoader), kept at the playing position and shown or
 * hidden; the danmaku menu's changes reach its config and its type filter (the types the saved DisplayMode
 * values leave out hidden) through the player's reducer (ActionReducerHandler). The part's mask frame of the
 * position goes to the engine while the mask setting is on.
 */
class DanmakuLayer {
    @JvmField
    val typeFilter = ItemCache().apply { types += hiddenTypes(SettingsStore.displayModes.value) }

    @JvmField
    val player = ItemListener(ItemLayout().apply {
        alpha = SettingsStore.alpha.value
        textSizeScale = SettingsStore.scale.value
        screenPart = SettingsStore.height.value
        timeFactor = SettingsStore.speed.value
        dataFilter.add(typeFilter)
    })

    /** The part's danmaku mask (MaskLoader), the segment of the position (DanmakuMaskLoader), and the position last shown. */
    private var mask: danmaku.mask.MaskSegmentParser? = null
    private val maskLoader = DanmakuMaskLoader(1000L)
    private var position = 0L

    /** Loads the danmaku of part [cid] into the player, and its mask. */
    suspend fun load(cid: Long) {
        mask = null
        maskLoader.currentSegment = null
        player.mask = null
        player.updateData(DanmakuLoader.load(cid))
        mask = runCatching { MaskLoader.load(cid) }.getOrNull() ?: return
        applyMask()
    }

    /** Shows the danmaku of [positionMs], under the mask frame of that position. */
    suspend fun seekTo(positionMs: Long) {
        position = positionMs
        player.seekTo(positionMs)
        applyMask()
    }

    /** Hands the engine the mask frame of the position while the mask setting is on (SettingsStore.selected). */
    private suspend fun applyMask() {
        val parser = mask
        val range = maskLoader.currentSegment?.range
        if (parser != null && SettingsStore.selected.value && (range == null || position < range.first || position > range.last)) {
            maskLoader.loadSegment(parser, position)
        }
        val frame = if (!SettingsStore.selected.value) null else maskLoader.frameAt(position)
        if (frame !== player.mask) player.mask = frame
    }

    val visible: Boolean get() = player.config.visibility

    /** Turns the layer off or on. */
    fun setVisible(visible: Boolean) {
        player.config.visibility = visible
        player.update()
    }

    private fun hiddenTypes(shown: List<*>): List<Int> =
        if (shown.isEmpty() || app.compose.content.DisplayMode.All in shown) emptyList()
        else TYPES.filter { t -> shown.none { (it as? app.compose.content.DisplayMode)?.code == t } }

    private companion object {
        val TYPES = listOf(1, 4, 5)
    }
}
