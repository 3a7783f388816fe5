package home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.feed.LoadingModels
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * The view model of the home's first tab (the dynamics, app.feed.PageLoader through l7.e_2): its items, whether
 * they are loading, and the session (a job active while the screen lasts) under which they load.
 */
abstract class HomeViewModel : androidx.lifecycle.M() {
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField
    val session: Job = SupervisorJob()
    @JvmField
    val items: SnapshotStateList<LoadingModels> = SnapshotStateList()

    /** Loads the first page of items. */
    abstract suspend fun refresh()

    override fun onCleared() {
        session.cancel()
    }
}
