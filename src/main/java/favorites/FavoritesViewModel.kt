package favorites

import app.bangumi.mapper.Credentials
import app.bangumi.mapper.FavoriteFolderRepository
import app.bangumi.model.FavoriteFolder
import app.bangumi.model.FavoriteItem
import app.media.codec.SettingsStore
import app.user.UserSession
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The favourites screen's view model (CommonUtils.favoritesScreen): the signed-in user's favourite folders,
 * then the items of the folder opened, paged ([activities] holds what the grid shows).
 */
class FavoritesViewModel(private val credentials: Credentials) : androidx.lifecycle.M() {
    private val repository = FavoriteFolderRepository(credentials)

    @JvmField
    val activities = MutableStateFlow<List<Any>>(emptyList())

    /** The folder whose items are shown, null while the folders are. */
    @JvmField
    val folder = MutableStateFlow<FavoriteFolder?>(null)

    private var page = 0
    private var hasMore = true

    /** Shows the user's folders. */
    suspend fun loadFolders() {
        folder.value = null
        activities.value = repository.fetchFolderList(UserSession(credentials).currentUserId(), codec = codec())
    }

    /** Opens [opened]: its first page of items. */
    suspend fun open(opened: FavoriteFolder) {
        folder.value = opened
        page = 0
        hasMore = true
        activities.value = emptyList()
        loadMore()
    }

    /** The next page of the open folder's items (20 a page), while there are more. */
    suspend fun loadMore() {
        val opened = folder.value ?: return
        if (!hasMore) return
        val detail = repository.fetchFolderDetail(opened.id, page + 1, 20, codec())
        page++
        val items: List<FavoriteItem> = detail.medias
        hasMore = detail.hasMore
        activities.value = activities.value + items
    }

    /** The request mode of the settings: the web cookie or the app token. */
    private fun codec() = if (SettingsStore.currentSettings() == app.config.CodecConfig.Credential) app.bangumi.model.CodecConfig.Web
    else app.bangumi.model.CodecConfig.Mobile
}
