package catalog

/** An entry of the player's catalogue (a video) whose media profile ProfileRequester submits: its id. */
data class Season(@JvmField val id: Long)
