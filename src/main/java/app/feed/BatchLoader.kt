/*
 * Fetches items in batches from the api and appends them to an observable list, passing the state
 * returned by each batch into the next request. loadIfIdle goes through loadBatches, which does
 * nothing while isLoading is set. On an empty list it fetches up to three batches, or until 24
 * items are held; otherwise it fetches one batch. fetchAndStore runs each request and clears
 * isLoading whether the request succeeds or fails.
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
import app.model.batch.BatchState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 分批拉取加载器——列表为空时连续拉取多批，否则拉取一批。
 */
class BatchLoader(
    private val api: VideoApi
) : l7.l_2() {

    private val loadMutex = LoadingIndicator.createLogger {}

    @JvmField val resultList = SnapshotStateList<LoadingModels>()

    /**
     * Replaced only after loadBatch succeeds, so a failed fetch leaves it unchanged and the next
     * call retries from the same state.
     */
    @JvmField var state = BatchState()

    @JvmField val hasMore = mutableStateOf(true)
    @JvmField val isLoading = mutableStateOf(false)

    suspend fun fetchAndStore(onRequestStart: () -> Unit) {
        isLoading.value = true
        try {
            loadMutex.logInfo { "fetching batch" }
            runCatching {
                val result = api.loadBatch(state, SettingsStore.currentSettings())
                // Called only once loadBatch has returned, before the state and list change; a
                // throwing request never invokes it.
                onRequestStart()
                state = result.nextState
                resultList.appendItems(result.items)
            }.exceptionOrNull()?.let { err ->
                if (err is CancellationException) throw err
                // Reached only for non-cancellation failures, because a CancellationException is
                // rethrown first so cancellation still propagates.
                loadMutex.logWarn { "batch fetch failed: $err" }
                withContext(Dispatchers.Main) { showToast("加载失败：${err.message}") }
            }
        } finally {
            isLoading.value = false
        }
    }

    /** 以空回调调用 loadBatches */
    suspend fun loadIfIdle() {
        loadBatches {}
    }

    /** 未在加载时分批拉取：列表为空时连续拉取多批，否则拉取一批 */
    private suspend fun loadBatches(onRequestStart: () -> Unit) {
        if (isLoading.value) return
        val isFirstLoad = resultList.size == 0

        // 首次拉取多次补充，直到列表有 24 条（最多 3 次）；只有第一次使用传入的回调
        if (isFirstLoad) {
            for (i in 0 until 3) {
                // Batches of 12 and 12 end the loop after two fetches. A failed fetch adds
                // nothing, so the next pass still runs.
                if (resultList.size >= 24) break
                val callback: () -> Unit = if (i == 0) onRequestStart else ({})
                fetchAndStore(callback)
                if (i != 0) loadMutex.logInfo { "refill batch loaded" }
            }
        } else {
            fetchAndStore(onRequestStart)
        }
    }

    /** Empties the feed so that the next load starts again from a fresh batch state (the refresh key). */
    fun reset() {
        resultList.clear()
        state = BatchState()
        hasMore.value = true
        isLoading.value = false
    }
}
