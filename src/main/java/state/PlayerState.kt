package state

import app.media.ColorSet
import app.state.PlaybackInfo

/**
 * The player screen's state, held by the player view model (DanmakuViewModel.stateFlow). The Java
 * callers replace one field at a time through the static [copy] with two default masks (bit i of the
 * first mask set keeps field i, the second mask covers fields 32 and 33), so the order and the types of
 * the 34 fields are fixed: seasons are the videos of the playlist, pages the parts of the current one,
 * episodes the subtitles (episodeId the one shown, -1 none).
 */
data class PlayerState(
    @JvmField val seasonId: Long = 0L,
    @JvmField val pageId: Long = 0L,
    @JvmField val seasons: List<Any?> = emptyList(),
    @JvmField val videoWidth: Int = 0,
    @JvmField val episodeId: Long = -1L,
    @JvmField val episodes: List<Any?> = emptyList(),
    @JvmField val title: String = "",
    @JvmField val videoHeight: Int = 0,
    /** The codec type id the streams are asked in (CodecType.id). */
    @JvmField val codec: Int = 0,
    /** 0 plays on to the next part at the end, 1 repeats the current one. */
    @JvmField val repeatMode: Int = 0,
    @JvmField val isLoading: Boolean = false,
    /** The clock shown by the controls: hour and minute. */
    @JvmField val clockTimeVideoResolutionPairStatsItem: Pair<Int, Int> = 0 to 0,
    /** How many seek steps in a row went the same way (the step grows with it). */
    @JvmField val seekStep: Int = 0,
    @JvmField val errorMessageStatsItem: ErrorState? = null,
    @JvmField val showAfrAlert: Boolean = false,
    /** The quality ids the play data offers, best first. */
    @JvmField val qualities: List<Int> = emptyList(),
    /** The audio stream ids the play data offers. */
    @JvmField val audios: List<Int> = emptyList(),
    @JvmField val isHintVisible: Boolean = false,
    @JvmField val hasUserMovedProgress: Boolean = false,
    @JvmField val shouldReleaseTriggerObserved: Boolean = false,
    /** The codec type ids the player may ask for. */
    @JvmField val codecs: List<Int> = emptyList(),
    /** The open menu's name, null when none is open. */
    @JvmField val menu: String? = null,
    /** The parts of the current video. */
    @JvmField val pages: List<PlayPage> = emptyList(),
    @JvmField val subtitleText: String? = null,
    @JvmField val speeds: List<Float> = listOf(0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f),
    /** The chosen quality, audio stream and speed. */
    @JvmField val info: PlaybackInfo = PlaybackInfo(),
    /** The speed the player runs at. */
    @JvmField val speed: Float = 1f,
    @JvmField val aspectRatio: ColorSet = ColorSet.VIDEO,
    @JvmField val style: ItemStyle = ItemStyle(),
    @JvmField val zoom: Zoom = Zoom(),
    @JvmField val sizing: ItemSizing = ItemSizing(),
    /** The duration of the current part in ms, 0 before it is known. */
    @JvmField val duration: Long = 0L,
    @JvmField val owner: String? = null,
    /** The controls' visibility: true while shown. */
    @JvmField val controlsVisible: Boolean? = false,
) {
    companion object {
        /** copy with the defaults masks the Java callers pass (see the class comment). */
        @JvmStatic
        fun copy(
            s: PlayerState, seasonId: Long, pageId: Long, seasons: List<Any?>?, videoWidth: Int, episodeId: Long,
            episodes: List<Any?>?, title: String?, videoHeight: Int, codec: Int, repeatMode: Int, isLoading: Boolean,
            clock: Pair<Int, Int>?, seekStep: Int, error: ErrorState?, showAfrAlert: Boolean, qualities: List<Int>?,
            audios: List<Int>?, isHintVisible: Boolean, hasUserMovedProgress: Boolean, shouldRelease: Boolean,
            codecs: List<Int>?, menu: String?, pages: List<PlayPage>?, subtitleText: String?, speeds: List<Float>?,
            info: PlaybackInfo?, speed: Float, aspectRatio: ColorSet?, style: ItemStyle?, zoom: Zoom?, sizing: ItemSizing?,
            duration: Long, owner: String?, controlsVisible: Boolean?, mask: Int, mask2: Int,
        ): PlayerState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return PlayerState(
                if (keep(0)) s.seasonId else seasonId,
                if (keep(1)) s.pageId else pageId,
                if (keep(2)) s.seasons else seasons!!,
                if (keep(3)) s.videoWidth else videoWidth,
                if (keep(4)) s.episodeId else episodeId,
                if (keep(5)) s.episodes else episodes!!,
                if (keep(6)) s.title else title!!,
                if (keep(7)) s.videoHeight else videoHeight,
                if (keep(8)) s.codec else codec,
                if (keep(9)) s.repeatMode else repeatMode,
                if (keep(10)) s.isLoading else isLoading,
                if (keep(11)) s.clockTimeVideoResolutionPairStatsItem else clock!!,
                if (keep(12)) s.seekStep else seekStep,
                if (keep(13)) s.errorMessageStatsItem else error,
                if (keep(14)) s.showAfrAlert else showAfrAlert,
                if (keep(15)) s.qualities else qualities!!,
                if (keep(16)) s.audios else audios!!,
                if (keep(17)) s.isHintVisible else isHintVisible,
                if (keep(18)) s.hasUserMovedProgress else hasUserMovedProgress,
                if (keep(19)) s.shouldReleaseTriggerObserved else shouldRelease,
                if (keep(20)) s.codecs else codecs!!,
                if (keep(21)) s.menu else menu,
                if (keep(22)) s.pages else pages!!,
                if (keep(23)) s.subtitleText else subtitleText,
                if (keep(24)) s.speeds else speeds!!,
                if (keep(25)) s.info else info!!,
                if (keep(26)) s.speed else speed,
                if (keep(27)) s.aspectRatio else aspectRatio!!,
                if (keep(28)) s.style else style!!,
                if (keep(29)) s.zoom else zoom!!,
                if (keep(30)) s.sizing else sizing!!,
                if (keep(31)) s.duration else duration,
                if (mask2 and 1 != 0) s.owner else owner,
                if (mask2 and 2 != 0) s.controlsVisible else controlsVisible,
            )
        }

        /** The same, under the name of Kotlin's default-argument form. */
        @JvmStatic
        fun `copy$default`(
            s: PlayerState, seasonId: Long, pageId: Long, seasons: List<Any?>?, videoWidth: Int, episodeId: Long,
            episodes: List<Any?>?, title: String?, videoHeight: Int, codec: Int, repeatMode: Int, isLoading: Boolean,
            clock: Pair<Int, Int>?, seekStep: Int, error: ErrorState?, showAfrAlert: Boolean, qualities: List<Int>?,
            audios: List<Int>?, isHintVisible: Boolean, hasUserMovedProgress: Boolean, shouldRelease: Boolean,
            codecs: List<Int>?, menu: String?, pages: List<PlayPage>?, subtitleText: String?, speeds: List<Float>?,
            info: PlaybackInfo?, speed: Float, aspectRatio: ColorSet?, style: ItemStyle?, zoom: Zoom?, sizing: ItemSizing?,
            duration: Long, owner: String?, controlsVisible: Boolean?, mask: Int, mask2: Int,
        ): PlayerState = copy(
            s, seasonId, pageId, seasons, videoWidth, episodeId, episodes, title, videoHeight, codec, repeatMode,
            isLoading, clock, seekStep, error, showAfrAlert, qualities, audios, isHintVisible, hasUserMovedProgress,
            shouldRelease, codecs, menu, pages, subtitleText, speeds, info, speed, aspectRatio, style, zoom, sizing,
            duration, owner, controlsVisible, mask, mask2,
        )
    }
}

/** One part of a video: its cid and title. */
data class PlayPage(@JvmField val cid: Long, @JvmField val title: String)

/** The zoom of the video surface and the mask layer. */
data class Zoom(@JvmField val scale: Float = 1f)

/** A playback error as the screen shows it. */
data class ErrorState(@JvmField val message: String)

/**
 * The debug overlay's numbers and text: id is the duration in ms, index the buffered percentage;
 * videoInfo, audioInfo and bufferInfo are the lines of debugInfo the overlay shows apart.
 */
data class DebugInfoState(
    @JvmField val id: Long = 0L,
    @JvmField val position: Long = 0L,
    @JvmField val index: Int = 0,
    @JvmField val debugInfo: String = "",
) {
    @JvmField val videoInfo: String? = line("resolution") + "\n" + line("video codec")
    @JvmField val audioInfo: String? = line("audio") + "\n" + line("audio codec")
    @JvmField val bufferInfo: String? = line("time") + "\n" + line("buffered")

    private fun line(key: String) = debugInfo.lineSequence().firstOrNull { it.startsWith("$key:") } ?: "$key: -"
}

/**
 * The danmaku items' look: text scale, the width and height share of the screen, opacity, the
 * "selected" flag (bold), and the item modes shown. copy$default is Kotlin's default-argument form
 * (mask bit i keeps field i).
 */
data class ItemStyle(
    @JvmField val scale: Float = 1f,
    @JvmField val width: Float = 1f,
    @JvmField val height: Float = 1f,
    @JvmField val alpha: Float = 1f,
    @JvmField val selected: Boolean = false,
    @JvmField val modes: List<Any?> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun `copy$default`(s: ItemStyle, scale: Float, width: Float, height: Float, alpha: Float, selected: Boolean,
                           modes: List<Any?>?, mask: Int) = ItemStyle(
            if (mask and 1 != 0) s.scale else scale,
            if (mask and 2 != 0) s.width else width,
            if (mask and 4 != 0) s.height else height,
            if (mask and 8 != 0) s.alpha else alpha,
            if (mask and 16 != 0) s.selected else selected,
            if (mask and 32 != 0) s.modes else modes!!,
        )
    }
}

/** The danmaku items' border: colour (a packed Compose colour), border width and corner radius. */
data class ItemSizing(
    @JvmField val color: Long = 0L,
    @JvmField val border: Float = 0f,
    @JvmField val corner: Float = 0f,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(s: ItemSizing, color: Long, border: Float, corner: Float, mask: Int) = ItemSizing(
            if (mask and 1 != 0) s.color else color,
            if (mask and 2 != 0) s.border else border,
            if (mask and 4 != 0) s.corner else corner,
        )
    }
}
