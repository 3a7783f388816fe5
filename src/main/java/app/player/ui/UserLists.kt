package app.player.ui

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.bangumi.mapper.Credentials
import app.net.client.Buvid3Store
import app.net.client.DataLoader
import app.net.client.FollowedUser
import app.net.client.HistoryEntry
import app.state.SearchState
import app.user.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The signed-in user's lists (the drawer's 收藏, 历史记录 and 关注): kind 0 the favourite folders and the chosen
 * folder's items (through the folders' view model, SearchState), kind 1 the watch history the site keeps (with
 * the position reached), kind 2 the users followed; each loaded a page at a time (more).
 */
class UserLists(
    @JvmField val kind: Int,
    private val credentials: Credentials,
    @JvmField val favourites: SearchState,
    private val scope: CoroutineScope,
) {
    val userId: Long get() = UserSession(credentials).currentUserId()
    val history = mutableStateListOf<HistoryEntry>()
    val following = mutableStateListOf<FollowedUser>()
    val hasMore = mutableStateOf(true)
    val message = mutableStateOf<String?>(null)
    private var followingPage = 1
    private var historyCursor = 0L
    private var loading = false

    /** Loads the first page of the list (the folders and the first folder's items for kind 0). */
    fun start() {
        if (userId == 0L) {
            message.value = "未登录"
            return
        }
        if (kind == 0) favourites.loadFolders(credentials) else more()
    }

    /** Switches to a favourite folder: its items from page 1 (LambdaDispatcher id 14). */
    fun openFolder(folder: app.bangumi.model.FavoriteFolder) {
        app.util.text.LambdaDispatcher(favourites, 14).invoke(folder)
    }

    /** Loads the next page of the list. */
    fun more() {
        if (kind == 0) {
            favourites.load(false)
            return
        }
        if (loading || !hasMore.value) return
        loading = true
        scope.launch {
            try {
                if (kind == 1) {
                    val page = if (historyCursor == 0L) DataLoader.load(PAGE_SIZE, "", credentials.cookie)
                    else DataLoader.loadMore(historyCursor.toInt(), "", credentials.cookie)
                    history.addAll(page.list)
                    historyCursor = page.cursor.viewAt
                    hasMore.value = page.list.size >= PAGE_SIZE && historyCursor != 0L
                } else {
                    val page = Buvid3Store.fetchFollowedUsers(userId, followingPage, credentials.cookie).value()
                    following.addAll(page.list)
                    followingPage++
                    hasMore.value = following.size < page.total && page.list.isNotEmpty()
                }
                if (history.isEmpty() && following.isEmpty()) message.value = "没有内容"
            } catch (e: Exception) {
                message.value = e.message ?: "加载失败"
                hasMore.value = false
            } finally {
                loading = false
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
