package app.screen

import app.feed.BatchLoader
import app.feed.PageLoader
import app.feed.RefreshController
import app.home.FeedLoadAction
import kotlin.coroutines.Continuation

// The home feeds' load jobs under the names the refresh key (KeyHandler) and the first load
// (LoadCoroutine) launch: each is the launch block that F9.F_2.B runs.

/** Loads the dynamics feed's next page (page 1 after the refresh key's reset). */
class PageLoadCoroutine(loader: PageLoader, completion: Continuation<*>?) :
    FeedLoadAction({ loader.loadNextPage() })

/** Loads the recommend feed's batches (the list has been emptied by the refresh key). */
class BatchLoadCoroutine(loader: BatchLoader, completion: Continuation<*>?) :
    FeedLoadAction({ loader.loadIfIdle() })

/** Fetches the popular feed's first page again after the refresh key's reset. */
class ResetCoroutine(controller: RefreshController, completion: Continuation<*>?) :
    FeedLoadAction({ RefreshController.refreshIfIdle(controller) })

/** First load of the recommend feed. */
class FolderListContinuation(loader: BatchLoader, completion: Continuation<*>?) :
    FeedLoadAction({ loader.loadIfIdle() })

/** First load of the popular feed. */
class FolderDetailContinuation(controller: RefreshController, completion: Continuation<*>?) :
    FeedLoadAction({ RefreshController.refreshIfIdle(controller) })

/** First load of the dynamics feed (its first page, for a signed-in user). */
class InputStateCoroutine(loader: PageLoader, completion: Continuation<*>?) :
    FeedLoadAction({ loader.loadNextPage() })
