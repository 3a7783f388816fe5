/*
 * Keeps paged item lists per navigation target and loads them in coroutines on the IO dispatcher.
 * loadItem fetches an item's current page and either appends it or replaces the list, while
 * refreshItem resets the item to page 1 and starts a refresh. Each ItemState is locked whenever it
 * is read or changed, and a page change during a fetch drops that fetch's result and triggers
 * another fetch.
 */
package app.ugc

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bangumi.mapper.RequestInfo
import app.player.ui2.NavDestinationArgs
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ItemState
import paging.ItemPage

class UgcViewModel(private val dataSource: RequestInfo) : ViewModel() {
    
    private val logger = KotlinLogging.logger("UgcViewModel")
    
    // 状态管理
    val itemStates = mutableMapOf<NavDestinationArgs, ItemState>()

    /**
     * 在ViewModel作用域中启动协程
     */
    fun launchInScope(block: suspend () -> Unit) {
        // Runs inside viewModelScope, so the block is cancelled when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            block.invoke()
        }
    }



    /**
     * 加载或刷新内容
     */
    suspend fun loadItem(bvid: NavDestinationArgs, isRefresh: Boolean) {
        val state = itemStates[bvid] ?: return
        // Claiming isLoading under the lock allows one load per item; expectedPage records the
        // page this load works from and advances on success.
        var expectedPage = synchronized(state) {
            if (!state.hasMore || state.isLoading) return
            state.isLoading = true
            state.page
        }
        
        try {
            if (isRefresh) {
                logger.info { "开始刷新: $state" }
                dataSource.fetch(
                    item = state.request,
                    page = state.page
                ).also {
                    synchronized(state) {
                        // Applies the result only if no reset happened during the fetch; e.g.
                        // refreshItem setting page 1 while page 3 loads leaves them unequal, so
                        // the items are dropped.
                        if (state.page == expectedPage) {
                            state.items.clear()
                            state.items.addAll(it.items)
                            state.page = it.nextPage
                            expectedPage = it.nextPage
                            // A refresh always leaves paging open, even if the page was empty.
                            state.hasMore = true
                        }
                    }
                }
            } else {
                logger.info { "加载更多: $state" }
                dataSource.fetch(
                    item = state.request,
                    page = state.page
                ).also {
                    synchronized(state) {
                        if (state.page == expectedPage) {
                            state.items.addAll(it.items)
                            state.page = it.nextPage
                            expectedPage = it.nextPage
                            // An empty page ends paging, and later loads return early until
                            // refreshItem reopens it.
                            state.hasMore = it.items.isNotEmpty()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // The failure is not rethrown and the state is unchanged, so finally refetches only if
            // a reset happened meanwhile.
            logger.info { "加载失败: $state, ${e.message}" }
            withContext(Dispatchers.Main) {
                Log.e("UgcViewModel", if (isRefresh) "刷新失败: $state" else "加载更多失败: $state", e)
            }
        } finally {
            val refreshed = synchronized(state) {
                state.isLoading = false
                // Unequal means a reset moved the page during this load, so a refresh runs for the
                // newly set page, such as page 1.
                state.page != expectedPage
            }
            if (refreshed) loadItem(bvid, isRefresh = true)
        }
    }

    /**
     * 刷新特定项目
     */
    fun refreshItem(item: NavDestinationArgs) {
        itemStates[item]?.let { state ->
            logger.info { "重置并刷新: $state" }
            val busy = synchronized(state) {
                state.page = ItemPage(1)
                state.hasMore = true
                state.items.clear()
                state.isLoading
            }
            // While a load of a later page runs, the reset stays applied and that load refetches
            // page 1 once it ends.
            if(!busy) {
                launchInScope {
                    itemStates[item]?.let {
                        loadItem(item, isRefresh = true)
                    }
                }
            }else{
                Log.d("UgcViewModel", "正在更新中")
            }
        }
    }
}
