package favorites

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import app.bangumi.mapper.Credentials
import app.bangumi.mapper.FavoriteFolderRepository
import app.bangumi.model.CodecConfig
import app.bangumi.model.FavoriteFolder
import app.bangumi.model.FavoriteItem
import app.user.UserSession
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The favourites page's view model (CommonUtils.favoritesScreen; its names app.state.SearchState, which
 * LambdaDispatcher 14 switches folders on, and app.state.FavoriteState extend it): the signed-in user's folders,
 * the folder shown (currentFolder) and its items (entries, followed by [activities], which the page collects),
 * loaded a page at a time (page: the next page to ask for, hasMore: whether there is one; loading while a request
 * runs, failed after one failed). selected is the item chosen.
 */
open class FavoritesViewModel(private val repository: FavoriteFolderRepository) : androidx.lifecycle.M() {
    val selected: MutableState<Any?> = mutableStateOf(null)
    val folders = mutableStateListOf<FavoriteFolder>()
    val currentFolder: MutableState<FavoriteFolder?> = mutableStateOf(null)
    val entries = mutableStateListOf<FavoriteItem>()
    var page = 1
    var hasMore = true
    val loading = mutableStateOf(false)
    val failed = mutableStateOf(false)

    @JvmField
    val activities: StateFlow<List<FavoriteItem>> = snapshotFlow { entries.toList() }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Loads the user's folders (failed without a signed-in user) and shows the first one's items. */
    fun loadFolders(credentials: Credentials) {
        val userId = UserSession(credentials).currentUserId()
        loading.value = true
        failed.value = false
        viewModelScope.launch {
            val list = runCatching { check(userId != 0L); repository.fetchFolderList(userId, codec = CodecConfig.Web) }
                .onFailure { failed.value = true }.getOrDefault(emptyList())
            loading.value = false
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
        if (loading.value || !hasMore) return
        loading.value = true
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
                failed.value = true
            } finally {
                loading.value = false
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
