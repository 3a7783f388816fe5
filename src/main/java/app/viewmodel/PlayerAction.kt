package app.viewmodel

/** A choice made in the player's menus: the quality, the audio stream or the speed. */
sealed class PlayerAction

/** Plays the quality with this id. */
data class IndexAction(@JvmField val value: Int) : PlayerAction()

/** Plays the audio stream with this id. */
data class TrackAction(@JvmField val value: Int?) : PlayerAction()

/** Plays at this speed. */
data class SpeedAction(@JvmField val value: Float?) : PlayerAction()

/** The stream URLs a choice resolves to: the video (primary) and the audio (secondary). */
data class SourceInfo(@JvmField val primary: String?, @JvmField val secondary: String?)
