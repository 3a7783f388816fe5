package app.feed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.bangumi.mapper.VideoRepository
import app.player.ui2.LoadingIndicator
import app.media.codec.SettingsStore
import app.media.codec.appendItems
import app.media.codec.logError
import app.media.codec.logInfo
import app.network.UnauthorizedException
import app.user.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 分页数据加载器：按页码拉取数据并追加到列表。
 *
 * @param networkMonitor 用户仓库：[UserRepository.isLoggedIn] 为 false 时不触发加载
 * @param api 仓库接口
 */
class PageLoader(
    private val networkMonitor: UserRepository,
    private val api: VideoRepository
) : l7.e_2() {

    /** 日志记录器 */
    private val loadMutex = LoadingIndicator.createLogger {}

    /**
     * 已加载的页码（初始为 0），每次成功加载后更新。
     */
    @JvmField var pageIndex = 0

    /** 上一页结果返回的参数，请求下一页时带上（为空则传空字符串） */
    @JvmField var searchQuery: String? = null
    /** 上一页结果返回的参数，请求下一页时带上（为空则传空字符串） */
    private var searchFilter: String? = null

    /** 列表数据源（可响应式观察）: the home tab's items */
    @JvmField val pageList = items

    /** 是否正在加载: the home tab's loading */
    @JvmField val isLoading = loading

    /** 是否还有更多数据（由每页结果更新） */
    @JvmField val hasMore = mutableStateOf(true)

    /**
     * 加载下一页数据。
     *
     * 流程：
     * 1. 检查 hasMore 和登录状态
     * 2. 已在加载中则跳过
     * 3. 请求 API
     * 4. 成功 → 追加数据、更新 pageIndex + hasMore
     * 5. 失败 → 记录日志并在主线程提示；UnauthorizedException 时再调用 logout
     * 6. finally → 关闭 loading 标志
     */
    suspend fun loadNextPage() {
        // Stops loading once a page result reports no more data; only a later successful result
        // can set hasMore back to true.
        if (!hasMore.value) return
        if (!networkMonitor.isLoggedIn()) return
        // 先检查再设 true
        if (isLoading.value) return
        // The flag is set before the request suspends, so another call made meanwhile returns at
        // the check above; the finally block clears it on both success and failure.
        setLoading(true)
        // pageIndex is advanced only after fetchPage returns, so a failed request retries the same
        // page: pageIndex 2 asks for page 3 and stays 2 on failure.
        val nextPage = pageIndex + 1
        try {
            // 记录 loading 开始
            loadMutex.logInfo { "loading page $nextPage" }

            // 调用 API 获取一页数据
            val result = api.fetchPage(
                pageIndex = nextPage,
                searchQuery = searchQuery ?: "",
                filterId = searchFilter ?: "",
                settings = SettingsStore.currentSettings()
            )

            // ── 更新状态（成功）──
            pageIndex = nextPage
            pageList.appendItems(result.items)  // 追加数据
            // The query and filter returned here are sent with the next request; null is sent as
            // an empty string.
            searchQuery = result.searchQuery
            searchFilter = result.searchFilter
            hasMore.value = result.hasMore  // 结果中是否还有下一页

            // 记录加载完成
            loadMutex.logInfo { "page $pageIndex loaded, ${result.items.size} items" }
        } catch (e: Exception) {
            // ── 统一异常处理 ──
            // 1. 记录异常日志
            loadMutex.logError { "failed to load page: $e" }
            // 2. 在主线程提示
            if (e is UnauthorizedException) {
                // On UnauthorizedException the toast is shown first, then logout is called, so
                // later calls return at the login check.
                withContext(Dispatchers.Main) { showToast("登录已失效") }
                networkMonitor.logout()
            } else {
                withContext(Dispatchers.Main) { showToast("加载失败：${e.message}") }
            }
        } finally {
            // ── 无论成功失败都重置 loading 标志 ──
            setLoading(false)
        }
    }

    /** The home tab's first load (selected while empty): the next page, the first one. */
    override suspend fun refresh() = loadNextPage()

    /**
     * 手动触发一次加载更多（供外部调用）。
     */
    suspend fun loadMore() {
        // The hasMore and login checks still run inside loadNextPage.
        if (isLoading.value) return  // 已经在加载中则跳过
        loadNextPage()
    }

    /** 设置加载状态标志的私有方法（仅内部使用） */
    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    /** Empties the feed so that the next load starts again from the first page (the refresh key). */
    fun reset() {
        pageList.clear()
        pageIndex = 0
        setLoading(false)
        hasMore.value = true
        searchQuery = null
        searchFilter = null
    }
}
