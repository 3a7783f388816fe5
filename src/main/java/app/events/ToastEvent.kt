package app.events

/** A message the player's screen shows as a toast. */
data class ToastEvent(@JvmField val message: String)
