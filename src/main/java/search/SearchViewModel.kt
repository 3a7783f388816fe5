package search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.bangumi.mapper.SearchRepository
import app.bangumi.mapper.SearchResultItem
import app.bangumi.mapper.SearchResultPage
import app.bangumi.mapper.SearchType
import app.media.codec.SearchHistory
import app.search.SearchSource
import app.tabs.TabbedListState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The search result screen's view model as ContentLambda 1 holds it: the keyword's results of the four result
 * types (components.SearchTab) in the lists of app.tabs.TabbedListState, which the result grid (LazyContentBuilder
 * kind 9) reads by the selected tab; as the screen's controller it switches that tab (QueryCallback), loading its
 * first page when none is loaded. Each page loaded is appended to its type's list.
 */
open class SearchViewModel(private val repository: SearchRepository) : TabbedListState(SearchType.Video), SearchController {
    val keyword: MutableState<String> = mutableStateOf("")

    /** The type shown (selectedTab as a state, so the screen follows it). */
    val type: MutableState<SearchType> = mutableStateOf(SearchType.Video)

    /** By type: the last page loaded (0: none yet) and the number of pages there are. */
    private val loaded = mutableStateListOf(0, 0, 0, 0)
    private val pages = mutableStateListOf(1, 1, 1, 1)

    val error: MutableState<String?> = mutableStateOf(null)

    override fun selectTab(tab: Any?) {
        selectedTab = tab as SearchType
        type.value = tab
        if (loaded[tab.ordinal] == 0) loadMore()
    }

    /** Whether the type shown has pages not loaded yet. */
    fun hasMore(): Boolean = type.value.let { loaded[it.ordinal] < pages[it.ordinal] }

    /** Loads the next page of the type shown into its list. */
    fun loadMore() {
        val type = type.value
        val next = loaded[type.ordinal] + 1
        loaded[type.ordinal] = next
        viewModelScope.launch {
            try {
                val source = SearchSource(repository, keyword.value, type)
                val page = withContext(Dispatchers.IO) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { SearchHistory.load(source, next, null, Z7.c_2.of(it)) } as SearchResultPage
                }
                pages[type.ordinal] = page.pages
                listOf(firstTabItems, secondTabItems, thirdTabItems, fourthTabItems)[type.ordinal].addAll(page.items.map(::resultItem))
                error.value = null
            } catch (e: Exception) {
                loaded[type.ordinal] = next - 1
                error.value = e.message
            }
        }
    }

    private fun resultItem(item: SearchResultItem): ResultItem = when (item.type) {
        SearchType.Video -> VideoItem(item.id, item.title)
        SearchType.User -> UpItem(item.id, item.title)
        else -> SeasonItem(item.id.toInt(), null, item.title)
    }
}
