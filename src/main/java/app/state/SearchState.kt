package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bangumi.mapper.Credentials
import app.bangumi.mapper.FavoriteFolderRepository
import app.bangumi.model.CodecConfig
import app.bangumi.model.FavoriteFolder
import app.bangumi.model.FavoriteItem
import app.user.UserSession
import kotlinx.coroutines.launch

/**
 * The view model of the favourite folders: the signed-in user's folders, the folder shown (currentFolder)
 * and its items (entries), loaded a page at a time (page: the next page to ask for, hasMore: whether there
 * is one). selected is the item chosen.
 */
class SearchState(private val repository: FavoriteFolderRepository) : ViewModel() {
    val selected: MutableState<Any?> = mutableStateOf(null)
    val folders = mutableStateListOf<FavoriteFolder>()
    val currentFolder: MutableState<FavoriteFolder?> = mutableStateOf(null)
    val entries = mutableStateListOf<FavoriteItem>()
    var page = 1
    var hasMore = true
    private var loading = false

    /** Loads the user's folders (none without a signed-in user) and shows the first one's items. */
    fun loadFolders(credentials: Credentials) {
        viewModelScope.launch {
            val userId = UserSession(credentials).currentUserId()
            if (userId == 0L) return@launch
            val list = runCatching { repository.fetchFolderList(userId, codec = CodecConfig.Web) }.getOrElse { return@launch }
            folders.clear()
            folders.addAll(list)
            if (currentFolder.value == null && list.isNotEmpty()) {
                currentFolder.value = list.first()
                load(true)
            }
        }
    }

    /** Loads the next page of the current folder's items (reset: the list was cleared for page 1). */
    fun load(reset: Boolean) {
        val folder = currentFolder.value ?: return
        if (loading || !hasMore) return
        loading = true
        viewModelScope.launch {
            try {
                val detail = repository.fetchFolderDetail(folder.id, page, PAGE_SIZE, CodecConfig.Web)
                if (currentFolder.value != folder) return@launch
                hasMore = detail.hasMore
                page++
                if (reset) entries.clear()
                entries.addAll(detail.medias)
            } catch (e: Exception) {
                hasMore = false
            } finally {
                loading = false
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
