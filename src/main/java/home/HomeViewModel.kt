package home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * The view model of the home's first tab: its items, whether they are loading, and the session (a job active while
 * the screen lasts) under which they load. The home feed's own model extends it with the loading.
 */
abstract class HomeViewModel : ViewModel() {
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField
    val session: Job = SupervisorJob()
    @JvmField
    val items: SnapshotStateList<Any?> = SnapshotStateList()

    /** Loads the first page of items. */
    abstract suspend fun refresh()

    override fun onCleared() {
        session.cancel()
    }
}
