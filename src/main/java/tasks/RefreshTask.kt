package tasks

import home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the home's first tab (SwitchLambda kind 7), marking it loading meanwhile. */
class RefreshTask(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loading.value = true
        try {
            viewModel.refresh()
        } finally {
            viewModel.loading.value = false
        }
    }
}
