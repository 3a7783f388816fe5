package playerstate

/**
 * The states the player screen (CommonUtils.playerScreen) reads from its PlayerViewModel and hands to
 * PlayerControls, each changed through its own callback (playereffects.PlayerAction).
 */
data class PlaybackInfo(@JvmField val title: String = "")

data class PlaybackState(@JvmField val playing: Boolean = false, @JvmField val position: Long = 0L, @JvmField val duration: Long = 0L)

data class PlayerFlags(@JvmField val loop: Boolean = false)

data class QualityInfo(@JvmField val quality: Int = 0)

data class AudioInfo(@JvmField val audio: Int = 0)

data class SubtitleInfo(@JvmField val track: String? = null)

data class DanmakuInfo(@JvmField val enabled: Boolean = true)

data class ChapterInfo(@JvmField val index: Int = 0)

data class SpeedInfo(@JvmField val speed: Float = 1f)

data class ErrorInfo(@JvmField val message: String? = null)

data class SeekInfo(@JvmField val target: Long = 0L)

data class VolumeInfo(@JvmField val volume: Int = 100)

data class ScreenInfo(@JvmField val fullScreen: Boolean = true)
