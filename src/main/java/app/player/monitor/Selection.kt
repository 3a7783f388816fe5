package app.player.monitor

/** What the player goes on to (an episode or a part of the list): applying it to the view model plays it. */
fun interface Selection {
    fun applyTo(holder: PlayerStateHolder)
}

/** Plays [selection] (DelayedRelease's end, after its 5 s notice). */
internal fun PlayerStateHolder.release(selection: Selection) = selection.applyTo(this)
