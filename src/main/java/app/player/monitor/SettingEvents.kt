package app.player.monitor

import app.settings.Preferences
import app.settings.TextStyleSet

/**
 * The changes that the player's setting menus send (SettingChangeHandler turns a control's value into
 * one): the media profile's quality, codec and audio; the danmaku's types, opacity, size, area, speed
 * and mask; the subtitles' font size, background opacity and bottom padding.
 */
sealed interface SettingEvent

/** Danmaku mask on or off. */
data class BooleanSetting(@JvmField val enabled: Boolean) : SettingEvent

/** Subtitle font size (a TextUnit's packed value). */
data class ColorSetting(@JvmField val fontSize: Long) : SettingEvent

/** Subtitle background opacity, 0..1. */
data class RateSetting(@JvmField val opacity: Float) : SettingEvent

/** Subtitle bottom padding in dp. */
data class DpSetting(@JvmField val dp: Float) : SettingEvent

/** Video quality id. */
data class IntSetting(@JvmField val qualityId: Int) : SettingEvent

/** Video codec. */
data class CodecSetting(@JvmField val codec: TextStyleSet) : SettingEvent

/** Audio stream. */
data class AudioSetting(@JvmField val audio: Preferences) : SettingEvent

/** The danmaku types shown. */
data class DanmakuTypesSetting(@JvmField val danmakuTypes: List<*>) : SettingEvent

/** Danmaku opacity, 0..1. */
data class OpacitySetting(@JvmField val opacity: Float) : SettingEvent

/** Danmaku text size scale. */
data class ScaleSetting(@JvmField val scale: Float) : SettingEvent

/** Danmaku area: the part of the screen used, 0..1. */
data class FontSizeSetting(@JvmField val area: Float) : SettingEvent

/** Danmaku speed factor. */
data class SpeedSetting(@JvmField val factor: Float) : SettingEvent
