package app.ui.pgc

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bangumi.index.AreaParams
import app.bangumi.index.CopyrightParams
import app.bangumi.index.LengthParams
import app.bangumi.index.OrderParams
import app.bangumi.index.PageInfo
import app.bangumi.index.RegionParams
import app.bangumi.index.ReleaseParams
import app.bangumi.index.SeasonParams
import app.bangumi.index.SortParams
import app.bangumi.mapper.IndexOption
import app.bangumi.mapper.ListOption
import app.bangumi.index.StatusParams
import app.bangumi.index.StyleParams
import app.bangumi.index.TagParams
import app.bangumi.index.TypeParams
import app.bangumi.index.YearParams
import app.bangumi.mapper.BangumiMapper
import app.bangumi.model.Category
import app.bangumi.model.FeedItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A filter of the series index: its label and its choices (the value the index request sends, and its name). */
enum class IndexFilter(val label: String, val choices: List<Pair<String, String>>) {
    Area("地区", listOf("-1" to "全部", "2" to "日本", "1" to "中国大陆", "3" to "美国")),
    Style("风格", listOf("-1" to "全部", "10010" to "原创", "10020" to "漫画改")),
    Year("年份", listOf("-1" to "全部", "2024" to "2024", "2023" to "2023")),
    Finished("状态", listOf("-1" to "全部", "1" to "完结", "0" to "连载")),
}

/**
 * The series index of a category: the chosen value of each filter, and the results
 * ([items], a page more on each [loadMore]) that BangumiMapper.loadIndexPage gives under them; a
 * changed filter or sort direction ([sort]) loads the list anew from its first page.
 */
class IndexViewModel(private val mapper: BangumiMapper, val category: Category) : ViewModel() {
    val choice: Map<IndexFilter, MutableState<Int>> = IndexFilter.values().associateWith { mutableStateOf(0) }
    val items = SnapshotStateList<FeedItem>()
    val pageInfo: MutableState<PageInfo> = mutableStateOf(PageInfo())
    val loaded: MutableState<Boolean> = mutableStateOf(false)
    val error: MutableState<String?> = mutableStateOf(null)
    /** The direction of the order (SortParams), chosen on the sort row. */
    val sort: MutableState<ListOption> = mutableStateOf(ListOption.Descending)
    /** The order (IndexOption), chosen on the order row. */
    val order: MutableState<IndexOption> = mutableStateOf(IndexOption.Update)
    private var job: Job? = null

    private fun value(filter: IndexFilter) = filter.choices[choice.getValue(filter).value].first

    /** Moves a filter to its next choice (after the last, back to the first) and loads the list anew. */
    fun next(filter: IndexFilter) {
        val state = choice.getValue(filter)
        state.value = (state.value + 1) % filter.choices.size
        reload()
    }

    /** Orders the list by the option chosen and loads it anew (nothing when it already is). */
    fun orderBy(option: IndexOption) {
        if (order.value == option) return
        order.value = option
        reload()
    }

    /** Orders the list in the direction chosen and loads it anew (nothing when it already is). */
    fun sortBy(option: ListOption) {
        if (sort.value == option) return
        sort.value = option
        reload()
    }

    private fun reload() {
        job?.cancel()
        job = null
        items.clear()
        loaded.value = false
        pageInfo.value = PageInfo()
        loadMore()
    }

    /** Loads the next page under the chosen filters, unless one is loading or the last page said there are no more. */
    fun loadMore() {
        val page = pageInfo.value
        if (job != null || !page.next) return
        job = viewModelScope.launch {
            try {
                val result = withContext(Dispatchers.IO) {
                    mapper.loadIndexPage(
                        category,
                        area = TagParams(value(IndexFilter.Area)),
                        region = RegionParams(),
                        style = StyleParams(value(IndexFilter.Style)),
                        episodeRange = ReleaseParams(value(IndexFilter.Finished)),
                        playStatus = StatusParams(),
                        order = OrderParams(order.value.value),
                        year = YearParams(value(IndexFilter.Year)),
                        payType = AreaParams(),
                        season = SeasonParams(),
                        duration = LengthParams(),
                        copyright = CopyrightParams(),
                        length = TypeParams(),
                        sortBy = SortParams(sort.value.value),
                        page = PageInfo(index = page.nextPage, size = page.size),
                    )
                }
                items.addAll(result.items)
                pageInfo.value = result.pageInfo
                error.value = null
            } catch (e: CancellationException) {
                // A changed filter replaced this load; the new one sets the state.
                throw e
            } catch (e: Exception) {
                error.value = e.message
            }
            loaded.value = true
            job = null
        }
    }
}
