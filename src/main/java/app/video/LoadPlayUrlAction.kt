/*
 * Calls coinApi.triple for the current video. When that returns a result, its liked, coined and
 * favorited flags are copied into the record, the default folder id is added to the selected ids,
 * and a Toast is emitted. A null result changes nothing and shows nothing, while a thrown error
 * emits a Toast with the error message.
 */
package app.video

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.event.Toast
import app.media.codec.debugLog

class LoadPlayUrlAction(
    private val viewModel: VideoViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val currentState = viewModel.uiState.value
        val record = currentState.record
        if (record == null) {
            viewModel.logger.warn { "triple action skipped: no video" }
            return
        }

        runCatching {
            viewModel.coinApi.triple(record.aid, record.bvid)
        }.onSuccess { urlInfo ->
            viewModel.logger.debugLog { "triple action finished" }
            if (urlInfo != null) {
                viewModel.uiState.update {
                    // Read inside the update lambda; it is null when no folder has the default
                    // title, and then folderIds stays as it was.
                    val folderId = viewModel.defaultFolderId()
                    it.copy(
                        record = record.copy(
                            liked = urlInfo.liked,
                            coined = urlInfo.coined,
                            favorited = urlInfo.favorited
                        ),
                        folderIds = if (folderId != null) it.folderIds + folderId else it.folderIds
                    )
                }
                viewModel.uiEffects.emit(Toast("一键三连"))
            }
        }.onFailure { e ->
            viewModel.logger.debugLog { "triple action failed: $e" }
            viewModel.uiEffects.emit(Toast("一键三连失败:" + (e.message ?: "unknown error")))
        }
    }
}
