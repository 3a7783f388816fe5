package state

/** A screen's view model that refreshes its data when the screen resumes (LifecycleStateObserver's refresh case). */
interface ViewModelState {
    suspend fun refresh()
}
