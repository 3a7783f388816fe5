package search

import app.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The work of a submitted search (SwitchLambda kind 8), run in the view model's scope: it stores the keyword in the search history. */
class SearchTask(
    private val viewModel: SearchViewModel,
    private val keyword: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addHistory(keyword)
    }
}
