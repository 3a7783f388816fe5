package state

/** The player's error status as the overlay names it (app.player.state.ErrorState). */
typealias ErrorStatus = app.player.state.ErrorState

/** The player's status once the video has played to its end. */
data object PlaybackEnded
