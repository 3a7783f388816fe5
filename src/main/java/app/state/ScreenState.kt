package app.state

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.bangumi.mapper.PlayerRepository
import app.net.client.Buvid3Store
import app.net.client.DataLoader
import app.net.client.FollowedUser
import app.net.client.HistoryEntry
import app.session.SessionRepository
import app.user.UserSession
import kotlinx.coroutines.launch

/**
 * The view model of the screens, which they hand to their items; on the user's page it holds two of the secondary
 * screens' lists of the signed-in user, each loaded a page at a time (more): the watch history the site keeps (with
 * the position reached) and the users followed.
 */
class ScreenState(private val session: SessionRepository, private val repository: PlayerRepository) : androidx.lifecycle.M() {
    @JvmField val history = UserList<HistoryEntry>()
    @JvmField val following = UserList<FollowedUser>()

    /** Loads the next page of list (history or following); without a signed-in user the load fails. */
    fun more(list: UserList<*>) {
        if (list.loading.value || !list.hasMore.value) return
        val credentials = session.credentials
        val userId = UserSession(credentials).currentUserId()
        list.loading.value = true
        viewModelScope.launch {
            try {
                check(userId != 0L) { "未登录" }
                if (list === history) {
                    val page = if (list.cursor == 0L) DataLoader.load(PAGE_SIZE, "", credentials.cookie)
                    else DataLoader.loadMore(list.cursor.toInt(), "", credentials.cookie)
                    history.items.addAll(page.list)
                    list.cursor = page.cursor.viewAt
                    list.hasMore.value = page.list.size >= PAGE_SIZE && list.cursor != 0L
                } else {
                    val page = Buvid3Store.fetchFollowedUsers(userId, list.cursor.toInt() + 1, credentials.cookie).value()
                    following.items.addAll(page.list)
                    list.cursor++
                    list.hasMore.value = following.items.size < page.total && page.list.isNotEmpty()
                }
            } catch (e: Exception) {
                list.failed.value = true
                list.hasMore.value = false
            } finally {
                list.loading.value = false
            }
        }
    }

    /** Loads list again from its first page (the refresh key). */
    fun reload(list: UserList<*>) {
        if (list.loading.value) return
        list.items.clear()
        list.cursor = 0
        list.hasMore.value = true
        list.failed.value = false
        more(list)
    }

    /** A list and where its pages stand: cursor is the history's view_at, or the followed users' pages loaded. */
    class UserList<T> {
        @JvmField val items = mutableStateListOf<T>()
        @JvmField val hasMore = mutableStateOf(true)
        @JvmField val loading = mutableStateOf(false)
        @JvmField val failed = mutableStateOf(false)
        @JvmField var cursor = 0L
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
