// Stand-in for androidx.sqlite's SQLiteConnection (the raw connection Room hands out) under an invented name.
package app.playback.state

/** The raw connection under a session. */
interface PlayerSessionState
