/*
 * Syncs the current video's favorite folders with a chosen set of folder ids. It reads the record
 * and the folder list from the view model state, sends the chosen ids as additions and every other
 * known folder as a deletion, and on success writes the selection and the favorited flag back into
 * state. Any failure is turned into a Toast effect instead of being thrown.
 */
package app.video

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.event.Toast
import app.media.codec.debugLog

class AddToFavoritesAction(
    private val viewModel: VideoViewModel,
    private val folderIds: List<Long>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // With no record it returns silently, without a toast.
        val record = viewModel.uiState.value.record ?: return
        val folders = viewModel.uiState.value.folders
        runCatching {
            // Thrown inside runCatching, so an empty folder list reaches the user as a toast with
            // this message.
            if (folders.isEmpty()) {
                throw IllegalArgumentException("Favorite folders not found")
            }

            viewModel.logger.info { "favorite: aid=${record.aid}, folders=$folderIds" }

            val allFolderIds = folders.map { it.id }
            // Every known folder outside the selection is sent for removal. For example, folders
            // 1, 2 and 3 with selection [2] give deletions [1, 3]. An empty selection deletes all
            // of them and leaves favorited false.
            val delFolderIds = (allFolderIds as Iterable<Long>) - folderIds.toSet()
            viewModel.favoriteApi.fetchFavoriteItems(
                mediaId = record.aid,
                addMediaIds = folderIds,
                deleteMediaIds = delFolderIds
            )
        }.onFailure { e ->
            viewModel.logger.debugLog { "favorite failed: $e" }
            viewModel.uiEffects.emit(Toast(e.message ?: "unknown error"))
        }.onSuccess {
            viewModel.logger.debugLog { "favorite finished" }
            viewModel.uiState.update {
                it.copy(
                    record = record.copy(favorited = folderIds.isNotEmpty()),
                    folderIds = folderIds.toSet()
                )
            }
        }
    }
}
