package app.viewmodel

import app.feed.BatchLoader
import app.feed.PageLoader
import app.feed.RefreshController
import app.player.ui2.NavDestination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The three home feeds behind the tabs (recommend: [BatchLoader], popular: [RefreshController],
 * dynamics: [PageLoader]) as the home screen's lambdas use them: the items of a tab, its first load,
 * the next page when the end of its list is reached, and its refresh.
 */
object HomeFeeds {

    /** The items shown under a tab. */
    @JvmStatic
    fun items(destination: Any?, recommend: l7.l_2, popular: l7.h, dynamics: l7.e_2): List<Any?> =
        when (destination) {
            NavDestination.Popular -> (popular as RefreshController).resultList
            NavDestination.Dynamics -> (dynamics as PageLoader).pageList
            else -> (recommend as BatchLoader).resultList
        }

    /** First load of every feed that is still empty (dynamics only loads for a signed-in user). */
    @JvmStatic
    fun loadInitial(scope: CoroutineScope, recommend: l7.l_2, popular: l7.h, dynamics: l7.e_2) {
        val batch = recommend as BatchLoader
        val refresh = popular as RefreshController
        val pages = dynamics as PageLoader
        if (batch.resultList.isEmpty()) scope.launch { batch.loadIfIdle() }
        if (refresh.resultList.isEmpty()) scope.launch {
            refresh.reset()
            RefreshController.refreshIfIdle(refresh)
        }
        if (pages.pageList.isEmpty()) scope.launch { pages.loadMore() }
    }

    /** The next page of a tab's feed, asked for when its list is scrolled near the end. */
    @JvmStatic
    fun loadMore(scope: CoroutineScope, destination: Any?, recommend: l7.l_2, popular: l7.h, dynamics: l7.e_2) {
        when (destination) {
            NavDestination.Popular -> {
                val refresh = popular as RefreshController
                if (refresh.hasMore.value) scope.launch { RefreshController.refreshIfIdle(refresh) }
            }
            NavDestination.Dynamics -> scope.launch { (dynamics as PageLoader).loadMore() }
            else -> scope.launch { (recommend as BatchLoader).loadIfIdle() }
        }
    }

    /** The refresh key: a tab's feed emptied and loaded from its start again. */
    @JvmStatic
    fun refresh(scope: CoroutineScope, destination: Any?, recommend: l7.l_2, popular: l7.h, dynamics: l7.e_2) {
        when (destination) {
            NavDestination.Popular -> {
                val refresh = popular as RefreshController
                refresh.reset()
                scope.launch { RefreshController.refreshIfIdle(refresh) }
            }
            NavDestination.Dynamics -> {
                val pages = dynamics as PageLoader
                pages.reset()
                scope.launch { pages.loadMore() }
            }
            else -> {
                val batch = recommend as BatchLoader
                batch.reset()
                scope.launch { batch.loadIfIdle() }
            }
        }
    }

    /** The text a feed item shows: its title. */
    @JvmStatic
    fun titleOf(item: Any?): String = (item as? app.feed.LoadingModels)?.title ?: item.toString()
}
