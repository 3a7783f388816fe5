package actions

import app.group.GroupKey
import app.group.GroupSelection
import app.playdata.CodecType
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.intOrNull

/** A key binding of the player: the remote key's code and the shortcut it runs (app.group.GroupSelection). */
typealias ActionBinding = GroupSelection

/** The actions a remote key can be bound to in the player (ComposeHelpers.saveActionList names each). */
sealed interface PlayerShortcut : GroupKey

data object ShowInfo : PlayerShortcut
data object OpenSettings : PlayerShortcut
data object OpenVideoList : PlayerShortcut
data object OpenRelatedVideos : PlayerShortcut
data object TogglePlayPause : PlayerShortcut
data object PlayPrevious : PlayerShortcut
data object PlayNext : PlayerShortcut
data object OpenVideoDetail : PlayerShortcut
data object OpenUpPage : PlayerShortcut
data object ToggleLoop : PlayerShortcut
data object ToggleDanmaku : PlayerShortcut
data object ToggleSubtitle : PlayerShortcut
data object TogglePersistentBottomProgress : PlayerShortcut
data class SetPlaybackSpeed(val speed: Float) : PlayerShortcut
data class SetResolution(val qualityId: Int) : PlayerShortcut
data class SetAudio(val audio: AudioQuality) : PlayerShortcut
data class SetVideoCodec(val codec: CodecType) : PlayerShortcut
data class SetAspectRatio(val aspectRatio: AspectRatio) : PlayerShortcut
data class SetDanmakuScale(val scale: Float) : PlayerShortcut
data class SetDanmakuOpacity(val opacity: Float) : PlayerShortcut
data class SetDanmakuSpeedFactor(val factor: Float) : PlayerShortcut
data class SetDanmakuArea(val area: Float) : PlayerShortcut
data class SetDanmakuMaskEnabled(val enabled: Boolean) : PlayerShortcut
data class SetSubtitleFontSize(val sp: Int) : PlayerShortcut
data class SetSubtitleBackgroundOpacity(val opacity: Float) : PlayerShortcut
data class SetSubtitleBottomPadding(val dp: Int) : PlayerShortcut

/** The audio streams a binding can choose, by the site's audio id (code). */
enum class AudioQuality(val code: Int) { A64K(30216), A132K(30232), A192K(30280), Dolby(30250), HiRes(30251) }

/** The picture's aspect ratios a binding can choose. */
enum class AspectRatio { Default, Ratio16x9, Ratio4x3, Fill }

/** A binding as stored in the preferences' JSON: the key code, the action's name and its parameters. */
@Serializable
data class StoredBinding(val id: Int, val name: String, val params: JsonObject = JsonObject(emptyMap()))

/** The stored form of all bindings (the older form was a bare array of StoredBinding). */
@Serializable
data class StoredBindings(val bindings: List<StoredBinding>)

/** Reads the stored bindings: the JSON format, a stored entry back to its binding, one binding a key. */
object BindingCodec {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    /** The binding of a stored entry; null when its name or a parameter is unknown. */
    @JvmStatic
    fun decode(entry: StoredBinding): ActionBinding? {
        fun param(key: String) = entry.params[key] as? JsonPrimitive
        val action: PlayerShortcut? = when (entry.name) {
            "show_info" -> ShowInfo
            "open_settings" -> OpenSettings
            "open_video_list" -> OpenVideoList
            "open_related_videos" -> OpenRelatedVideos
            "toggle_play_pause" -> TogglePlayPause
            "play_previous" -> PlayPrevious
            "play_next" -> PlayNext
            "open_video_detail" -> OpenVideoDetail
            "open_up_page" -> OpenUpPage
            "toggle_loop" -> ToggleLoop
            "toggle_danmaku" -> ToggleDanmaku
            "toggle_subtitle" -> ToggleSubtitle
            "toggle_persistent_bottom_progress" -> TogglePersistentBottomProgress
            "set_playback_speed" -> param("speed")?.floatOrNull?.let(::SetPlaybackSpeed)
            "set_resolution" -> param("quality_id")?.intOrNull?.let(::SetResolution)
            "set_audio" -> param("audio")?.intOrNull?.let { code -> AudioQuality.entries.firstOrNull { it.code == code } }?.let(::SetAudio)
            "set_video_codec" -> param("codec")?.content?.let { n -> CodecType.entries.firstOrNull { it.name == n } }?.let(::SetVideoCodec)
            "set_aspect_ratio" -> param("aspect_ratio")?.content?.let { n -> AspectRatio.entries.firstOrNull { it.name == n } }?.let(::SetAspectRatio)
            "set_danmaku_scale" -> param("scale")?.floatOrNull?.let(::SetDanmakuScale)
            "set_danmaku_opacity" -> param("opacity")?.floatOrNull?.let(::SetDanmakuOpacity)
            "set_danmaku_speed_factor" -> param("factor")?.floatOrNull?.let(::SetDanmakuSpeedFactor)
            "set_danmaku_area" -> param("area")?.floatOrNull?.let(::SetDanmakuArea)
            "set_danmaku_mask_enabled" -> param("enabled")?.booleanOrNull?.let(::SetDanmakuMaskEnabled)
            "set_subtitle_font_size" -> param("sp")?.intOrNull?.let(::SetSubtitleFontSize)
            "set_subtitle_background_opacity" -> param("opacity")?.floatOrNull?.let(::SetSubtitleBackgroundOpacity)
            "set_subtitle_bottom_padding" -> param("dp")?.intOrNull?.let(::SetSubtitleBottomPadding)
            else -> null
        }
        return action?.let { ActionBinding(entry.id, it) }
    }

    /** The stored entry of a binding: its action's name and parameters. */
    @JvmStatic
    fun encode(binding: ActionBinding): StoredBinding {
        val (name, params) = when (val action = binding.action) {
            ShowInfo -> "show_info" to emptyMap()
            OpenSettings -> "open_settings" to emptyMap()
            OpenVideoList -> "open_video_list" to emptyMap()
            OpenRelatedVideos -> "open_related_videos" to emptyMap()
            TogglePlayPause -> "toggle_play_pause" to emptyMap()
            PlayPrevious -> "play_previous" to emptyMap()
            PlayNext -> "play_next" to emptyMap()
            OpenVideoDetail -> "open_video_detail" to emptyMap()
            OpenUpPage -> "open_up_page" to emptyMap()
            ToggleLoop -> "toggle_loop" to emptyMap()
            ToggleDanmaku -> "toggle_danmaku" to emptyMap()
            ToggleSubtitle -> "toggle_subtitle" to emptyMap()
            TogglePersistentBottomProgress -> "toggle_persistent_bottom_progress" to emptyMap()
            is SetPlaybackSpeed -> "set_playback_speed" to mapOf("speed" to JsonPrimitive(action.speed))
            is SetResolution -> "set_resolution" to mapOf("quality_id" to JsonPrimitive(action.qualityId))
            is SetAudio -> "set_audio" to mapOf("audio" to JsonPrimitive(action.audio.code))
            is SetVideoCodec -> "set_video_codec" to mapOf("codec" to JsonPrimitive(action.codec.name))
            is SetAspectRatio -> "set_aspect_ratio" to mapOf("aspect_ratio" to JsonPrimitive(action.aspectRatio.name))
            is SetDanmakuScale -> "set_danmaku_scale" to mapOf("scale" to JsonPrimitive(action.scale))
            is SetDanmakuOpacity -> "set_danmaku_opacity" to mapOf("opacity" to JsonPrimitive(action.opacity))
            is SetDanmakuSpeedFactor -> "set_danmaku_speed_factor" to mapOf("factor" to JsonPrimitive(action.factor))
            is SetDanmakuArea -> "set_danmaku_area" to mapOf("area" to JsonPrimitive(action.area))
            is SetDanmakuMaskEnabled -> "set_danmaku_mask_enabled" to mapOf("enabled" to JsonPrimitive(action.enabled))
            is SetSubtitleFontSize -> "set_subtitle_font_size" to mapOf("sp" to JsonPrimitive(action.sp))
            is SetSubtitleBackgroundOpacity -> "set_subtitle_background_opacity" to mapOf("opacity" to JsonPrimitive(action.opacity))
            is SetSubtitleBottomPadding -> "set_subtitle_bottom_padding" to mapOf("dp" to JsonPrimitive(action.dp))
        }
        return StoredBinding(binding.id, name, JsonObject(params))
    }

    /** The saved bindings as the player reads them (ComposeHelpers.loadStoredActions, the older bare-array form too), an empty list when none or unreadable. */
    @JvmStatic
    fun load(): List<ActionBinding> = app.player.util.ComposeHelpers.loadStoredActions()

    /** Saves the bindings (one a key) to data.AppPrefs and returns them as saved. */
    @JvmStatic
    fun save(bindings: List<ActionBinding>): List<ActionBinding> {
        val normalized = normalize(bindings)
        data.AppPrefs.actionBindingsJson = json.encodeToString(StoredBindings.serializer(), StoredBindings(normalized.map(::encode)))
        return normalized
    }

    /** One binding a key (the last one given for a key wins), in key-code order. */
    @JvmStatic
    fun normalize(bindings: List<ActionBinding>): List<ActionBinding> =
        bindings.associateBy { it.id }.values.sortedBy { it.id }
}
