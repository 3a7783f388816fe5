package viewmodel

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import navigation.Season

/**
 * What the player's event collector asks of the player view model on a DragTracker event: hide the
 * controls, or go on to the episode the folder-list setting names. The player view model
 * implements it.
 */
abstract class FolderViewModel : androidx.lifecycle.M() {
    /** The running job that opens a selection; a new one cancels it. */
    var selectionJob: Job? = null

    /** The player's episode list, the newest first (NEWEST_EPISODE opens the first). */
    abstract val uiState: StateFlow<State>

    /** Hides the controls. */
    abstract fun collapse()

    /** The episode last selected, or null when none was. */
    abstract fun currentSelection(): Season?

    abstract suspend fun openSelection(selection: Season)

    /** Opens the player's default episode. */
    abstract suspend fun openDefault()

    abstract fun open(season: Season)

    /** Opens the folder the player is in. */
    abstract suspend fun openCurrentFolder()

    /** The episodes the player can go on to. */
    data class State(val episodes: List<Episode>)

    /** One episode: its id, its season when it belongs to one, and its title. */
    data class Episode(val id: Long, val parentId: Long?, val title: String)
}
