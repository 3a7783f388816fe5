/*
 * Fetches pages from the api into an observable list, passing the PageState returned by each page
 * into the next request. refreshIfIdle calls fetchPage only when isLoading is false. fetchPage
 * sets that flag, appends the results and clears the flag on both success and handled failure.
 * reset empties the list, restores a fresh PageState and sets hasMore to true.
 */
package app.feed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.bangumi.mapper.VideoApi
import app.player.ui2.LoadingIndicator
import app.media.codec.SettingsStore
import app.media.codec.appendItems
import app.media.codec.logInfo
import app.media.codec.logWarn
import app.model.page.PageState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 刷新数据状态控制器——拉取一页数据并更新状态。
 */
class RefreshController(
    private val api: VideoApi
) : l7.h() {

    private val loadMutex = LoadingIndicator.createLogger {}

    @JvmField val resultList = SnapshotStateList<LoadingModels>()

    /**
     * Updated only after loadPage succeeds, so a failed request leaves it unchanged and the next
     * fetch uses the same state.
     */
    private var state = PageState()

    @JvmField val hasMore = mutableStateOf(false)
    @JvmField val isLoading = mutableStateOf(false)

    fun reset() {
        resultList.clear()
        state = PageState()
        hasMore.value = true
        isLoading.value = false
    }

    /** 拉取一页数据；成功后调用 onRequestStart 并追加结果，失败时记录日志并在主线程提示 */
    suspend fun fetchPage(onRequestStart: () -> Unit) {
        isLoading.value = true
        loadMutex.logInfo { "fetching page" }
        runCatching {
            val result = api.loadPage(state, SettingsStore.currentSettings())
            // Runs only after loadPage returns, before the state and list are updated.
            onRequestStart()
            state = result.nextState
            resultList.appendItems(result.items)
        }.exceptionOrNull()?.let { err ->
            isLoading.value = false
            loadMutex.logWarn { "fetch failed: $err" }
            withContext(Dispatchers.Main) { showToast("加载失败：${err.message}") }
        }
        // Reached after both success and a handled failure, so the flag is cleared either way.
        isLoading.value = false
    }

    companion object {
        /** 未在加载时调用 fetchPage 拉取数据 */
        suspend fun refreshIfIdle(refreshController: RefreshController) {
            if (!refreshController.isLoading.value) {
                refreshController.fetchPage {}
            }
        }
    }
}
