package state

/** The player's error status as the overlay names it (app.player.state.ErrorState). */
typealias ErrorStatus = app.player.state.ErrorState

/** The player's status at the end of the video (app.player.state.EndedState). */
typealias PlaybackEnded = app.player.state.EndedState
