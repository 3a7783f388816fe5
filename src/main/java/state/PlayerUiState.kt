package state

/**
 * What the player's overlay (ComposeHelpers.PlayerControls) shows: the seek preview's video shots, the
 * loading and error texts, the player's status, the related videos, title and clock, the subtitles and
 * the episodes with the one playing, and the player view model's state that the settings menu shows.
 */
data class PlayerUiState(
    val title: String = "",
    /** The clock shown by the controller: hour and minute. */
    val mediaInfo: V7.k_2<Int, Int> = V7.k_2(0, 0),
    val mediaProfile: Q5.r_2? = null,
    /** The player's status (app.player.state.PlaybackStatus, or PlaybackEnded at the end). */
    val playbackState: Any? = null,
    val isLoading: Boolean = false,
    val loadingState: Boolean = false,
    val errorMessage: String? = null,
    val loadingProgress: Float = 0f,
    /** The video shot (seek preview) of the video, -1 when it has none. */
    val videoShotId: Long = -1L,
    val videoShotSpec: VideoShotSpec = VideoShotSpec(),
    val videoShotImages: List<String> = emptyList(),
    val relatedVideos: List<Any?> = emptyList(),
    val subtitleState: SubtitleState = SubtitleState(),
    val episodes: List<Any?> = emptyList(),
    val currentEpisode: Any? = null,
    val danmakuEnabled: Boolean = true,
    val menuState: PlayerState = PlayerState(),
)

/** The layout of the video-shot images: frames per row and column, and seconds per frame. */
data class VideoShotSpec(val columns: Int = 10, val rows: Int = 10, val interval: Int = 1)

/** The subtitles the video offers. */
data class SubtitleState(val subtitles: List<Any?> = emptyList())
