package app.media.codec

import app.player.monitor.DanmakuTypesSetting
import app.player.monitor.FontSizeSetting
import app.player.monitor.OpacitySetting
import app.player.monitor.ScaleSetting
import app.player.monitor.SpeedSetting
import cache.ItemCache
import danmaku.ItemListener
import layout.ItemLayout

/**
 * The player's danmaku layer: the danmaku engine's player started with the saved danmaku settings
 * (SettingsStore), fed a part's danmaku (DanmakuLoader), kept at the playing position and shown or
 * hidden; a danmaku setting event from the menus changes the engine at once and is saved for the next
 * player. The types a DanmakuTypesSetting lists (1 scroll, 4 bottom, 5 top) are shown, the others hidden.
 */
class DanmakuLayer {
    private val typeFilter = ItemCache().apply { types += hiddenTypes(SettingsStore.displayModes.value) }

    @JvmField
    val player = ItemListener(ItemLayout().apply {
        alpha = SettingsStore.alpha.value
        textSizeScale = SettingsStore.scale.value
        screenPart = SettingsStore.height.value
        timeFactor = SettingsStore.speed.value
        dataFilter.add(typeFilter)
    })

    /** Loads the danmaku of part [cid] into the player. */
    suspend fun load(cid: Long) = player.updateData(DanmakuLoader.load(cid))

    /** Shows the danmaku of [positionMs]. */
    fun seekTo(positionMs: Long) = player.seekTo(positionMs)

    val visible: Boolean get() = player.config.visibility

    /** Turns the layer off or on. */
    fun setVisible(visible: Boolean) {
        player.config.visibility = visible
        player.update()
    }

    /** Saves a setting event and applies the danmaku ones to the engine. */
    fun onSetting(event: Any?) {
        SettingsStore.save(event)
        val config = ItemLayout(player.config)
        when (event) {
            is OpacitySetting -> return player.setAlpha(event.opacity)
            is ScaleSetting -> config.textSizeScale = event.scale.also { config.measureGeneration++; config.renderGeneration++ }
            is FontSizeSetting -> config.screenPart = event.area
            is SpeedSetting -> config.timeFactor = event.factor
            is DanmakuTypesSetting -> {
                typeFilter.types.clear()
                typeFilter.types += hiddenTypes(event.danmakuTypes)
                config.refresh()
            }
            else -> return
        }
        player.onLayoutChanged(config)
    }

    private fun hiddenTypes(shown: List<*>): List<Int> =
        if (shown.isEmpty() || app.compose.content.DisplayMode.All in shown) emptyList()
        else TYPES.filter { t -> shown.none { it == t || (it as? app.compose.content.DisplayMode)?.code == t } }

    private companion object {
        val TYPES = listOf(1, 4, 5)
    }
}
