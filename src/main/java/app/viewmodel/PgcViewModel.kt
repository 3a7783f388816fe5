package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bangumi.mapper.BangumiMapper
import app.bangumi.model.Category
import app.bangumi.model.FeedItem
import app.bangumi.model.FeedSubItem
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import paging.Pager

/**
 * The feed of one series (PGC) category: its heading, its cards ([primaryList], a page more on each
 * [loadMore]) and its rank rows ([secondaryList], from the first page), loaded through [BangumiMapper].
 */
class PgcViewModel(private val mapper: BangumiMapper, val category: Category) : ViewModel(), Pager {
    private val logger = KotlinLogging.logger("PgcViewModel")

    @JvmField
    val primaryList: f0.r_2<FeedItem> = SnapshotStateList()

    @JvmField
    val secondaryList: f0.r_2<FeedSubItem> = SnapshotStateList()

    var header: String = ""
        private set

    /** True while a page loads (the category tabs take no Enter meanwhile). */
    @JvmField
    val loading: V.X_2<Boolean> = mutableStateOf(false) as V.X_2<Boolean>

    private var page = 1
    private var hasMore = true

    /** Loads the next page of the feed unless one is loading or the last page was empty. */
    override fun loadMore() {
        if (loading.value || !hasMore) return
        loading.value = true
        viewModelScope.launch {
            try {
                val feed = withContext(Dispatchers.IO) { mapper.loadFeedPage(category, page) }
                if (page == 1) {
                    header = feed.header
                    secondaryList.addAll(feed.rank)
                }
                primaryList.addAll(feed.vCard)
                hasMore = feed.vCard.isNotEmpty()
                page++
            } catch (e: Exception) {
                logger.info { "加载失败: $category 第${page}页, ${e.message}" }
            } finally {
                loading.value = false
            }
        }
    }
}
