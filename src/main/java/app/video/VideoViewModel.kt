/*
 * Holds the video screen's state and services. uiState is a MutableStateFlow of PlayRecordState
 * that the action classes read and update, and uiEffects carries one-off Toast and Navigate
 * events. handleError either sets an error state or retries through tryCoin with the HongKong
 * region, and toggleFollow runs ToggleFollowAction on the IO dispatcher.
 */
package app.video

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.api.IdResolver
import app.bangumi.mapper.FavoriteFolderRepository
import app.bangumi.mapper.FollowApi
import app.bangumi.mapper.LikeApi
import app.bangumi.mapper.VideoRepository
import app.bangumi.mapper.CoinRequester
import app.event.Navigate
import app.logging.Logging
import app.media.codec.SettingsStore
import app.media.codec.debugLog
import app.media.codec.errorLog
import app.region.Region
import app.store.VideoStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class VideoViewModel(
    val repository: VideoStore,
    val channelHolder: VideoRepository,
    val favoriteApi: FavoriteFolderRepository,
    val likeApi: LikeApi,
    val followApi: FollowApi,
    val coinApi: CoinRequester
) : ViewModel() {

    val logger = Logging.logger {}

    /**
     * Starts with no record, LoadState.Loading, an empty folder list and an empty folder id set.
     */
    val uiState = MutableStateFlow(
        PlayRecordState(
            null,
            LoadState.Loading,
            "",
            false,
            true,
            false,
            false,
            emptyList(),
            emptySet()
        )
    )

    val uiStateFlow = uiState.asStateFlow()

    /**
     * There is no replay or buffer, so an effect emitted while nothing collects is lost, and emit
     * waits for active collectors.
     */
    val uiEffects = MutableSharedFlow<Any>()

    val uiEffectFlow = uiEffects.asSharedFlow()

    var region = Region.MainLand

    suspend fun handleError(
        throwable: Throwable,
        aid: Long
    ) {
        val errorMessage = throwable.localizedMessage ?: "未知错误"
        logger.debugLog { "load failed: $throwable" }

        // Only these messages on a logged-in account lead to a retry in the HongKong region.
        val errorCode = when (SettingsStore.region().ordinal) {
            // For ordinals 0 and 1, only that region's specific message clears errorCode. Any
            // other region always keeps it true, so it never retries.
            0 -> errorMessage.equals("啥都木有").not()
            1 -> errorMessage.equals("访问权限不足").not()
            else -> true
        }

        // A non-matching message, or being logged out, ends here with LoadState.Error and the raw
        // message.
        if (errorCode || !SettingsStore.hasLogin()) {
            uiState.update {
                it.copy(error = LoadState.Error, message = errorMessage)
            }
            return
        }

        logger.info { "retry in HongKong region" }

        val fetchSuccess = tryCoin(
            aid = aid,
            region = Region.HongKong
        )

        // On success the Navigate effect leaves state untouched. If no id resolves, or the lookup
        // throws, a fixed message replaces the original one.
        if (!fetchSuccess) {
            uiState.update {
                it.copy(error = LoadState.Error, message = "视频不存在")
            }
        }
    }

    /**
     * Empties the shared store's item list and current record when this view model is destroyed.
     */
    public override fun onCleared() {
        repository.items.update {
            emptyList()
        }
        repository.currentRecord.update {
            null
        }
    }

    fun defaultFolderId(): Long? {
        // Requires an exact title match with the fixed default-folder text; it returns null when
        // no folder matches or the list is empty.
        return uiState.value.folders.find { it.title == "默认收藏夹" }?.id
    }

    fun toggleFollow(follow: Boolean) {
        val currentState = uiState.value
        val record = currentState.record
        // Does nothing without a record or its user info.
        val userInfo = record?.info ?: return
        viewModelScope.launch(Dispatchers.IO) {
            ToggleFollowAction(viewModel = this@VideoViewModel, follow, userInfo.mid).invoke(this)
        }
    }

    suspend fun tryCoin(
        aid: Long,
        region: Region
    ): Boolean = runCatching {
        // If an id is found, Navigate is emitted with that id and the given region and the result
        // is true. A null id gives false, and any exception is logged and also gives false.
        val id = IdResolver.resolve(aid)
        logger.info { "resolved id=$id, region=$region" }
        if (id != null) {
            logger.debugLog { "redirect to $id" }
            uiEffects.emit(Navigate(id, null, region))
            true
        } else {
            false
        }
    }.getOrElse { e ->
        logger.errorLog { "region lookup failed: $e" }
        false
    }
}
