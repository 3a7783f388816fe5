/*
 * Sends a like or unlike for the current video. On success it copies the requested flag into the
 * record in state. On failure it emits a Toast whose text is a fixed prefix followed by the error
 * message. With no record it only logs a warning and returns.
 */
package app.video

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.event.Toast
import app.media.codec.debugLog

class LikeVideoAction(
    private val viewModel: VideoViewModel,
    private val like: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val currentState = viewModel.uiState.value
        val record = currentState.record
        if (record == null) {
            viewModel.logger.warn { "like skipped: no video" }
            return
        }

        viewModel.logger.info { "like: aid=${record.aid}, like=$like" }

        runCatching {
            viewModel.likeApi.like(
                record.aid,
                record.bvid,
                like
            )
        }.onSuccess {
            viewModel.logger.debugLog { "like finished" }
            viewModel.uiState.update {
                it.copy(record = record.copy(liked = like))
            }
        }.onFailure { e ->
            viewModel.logger.debugLog { "like failed: $e" }
            viewModel.uiEffects.emit(Toast("点赞失败:" + (e.message ?: "unknown error")))
        }
    }
}
