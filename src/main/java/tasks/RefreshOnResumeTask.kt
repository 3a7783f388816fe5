package tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import state.ViewModelState

/** Refreshes a screen's view model when the screen resumes (LifecycleStateObserver's refresh case). */
class RefreshOnResumeTask(private val viewModel: ViewModelState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh()
    }
}
