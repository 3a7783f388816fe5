package app.state

/**
 * The player's choices: index is the quality id asked for (0 the best offered), track the audio
 * stream id (null the best), speed the playback speed (null 1x). copy is Kotlin's default-argument
 * form as the Java callers call it (mask bit 1 keeps index, 2 track, 4 speed).
 */
data class PlaybackInfo(
    @JvmField val index: Int = 0,
    @JvmField val track: Int? = null,
    @JvmField val speed: Float? = null,
) {
    companion object {
        @JvmStatic
        fun copy(info: PlaybackInfo, index: Int, track: Int?, speed: Float?, mask: Int) = PlaybackInfo(
            if (mask and 1 != 0) info.index else index,
            if (mask and 2 != 0) info.track else track,
            if (mask and 4 != 0) info.speed else speed,
        )
    }
}
