package app.player.http

/**
 * How PlayerController builds the player: the user agent and referer of the stream requests, audio
 * decoding in the background (audioBack) and the fast-start renderer option.
 */
data class PlayerConfig(
    val ua: String? = null,
    val proxy: String? = null,
    val audioBack: Boolean = false,
    val fastStart: Boolean = false,
)
