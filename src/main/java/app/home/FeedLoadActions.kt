package app.home

import app.feed.BatchLoader
import app.feed.PageLoader
import app.feed.RefreshController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home tabs' reload jobs, launched when the user picks Recommend, Popular or Dynamics again:
 * each is the `suspend CoroutineScope.() -> Unit` block that `F9.F_2.B` (launch) runs.
 */
abstract class FeedLoadAction(private val body: suspend CoroutineScope.() -> Unit) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}

/** Loads the recommend feed's batches (the list has been emptied by the caller). */
class LoadBatchesAction(loader: BatchLoader, completion: Continuation<*>?) :
    FeedLoadAction({ loader.loadIfIdle() })

/** Fetches the popular feed's first page again. */
class RefreshAction(controller: RefreshController, completion: Continuation<*>?) :
    FeedLoadAction({ RefreshController.refreshIfIdle(controller) })

/** Loads the dynamics feed's next page (page 1 after the caller's reset). */
class LoadNextPageAction(loader: PageLoader, completion: Continuation<*>?) :
    FeedLoadAction({ loader.loadNextPage() })
