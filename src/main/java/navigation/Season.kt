package navigation

/** An episode to open in the player: its id, the season ([parentId]) it belongs to and its title. */
data class Season(val id: Long, val parentId: Long, val title: String)
