package events

/** Asks the player's screen to read the player's position again (PlaybackEventEmitter). */
data object PollEvent
