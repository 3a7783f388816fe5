package app.video

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.event.Toast
import app.media.codec.debugLog

/**
 * Gives [count] coins to the detail page's video (the coin dialog's choice): on success the record
 * shows as coined and a toast says so; a refusal of the site (no coins left for the video, not
 * signed in) reaches the user as a toast with its message and the state stays as it was.
 */
class GiveCoinAction(
    private val viewModel: VideoViewModel,
    private val count: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val record = viewModel.uiState.value.record ?: return
        runCatching {
            viewModel.coinApi.giveCoin(record.aid, count.toString())
        }.onSuccess {
            viewModel.logger.debugLog { "coin finished: aid=${record.aid}, count=$count" }
            viewModel.uiState.update { it.copy(record = it.record?.copy(coined = true)) }
            viewModel.uiEffects.emit(Toast("投币成功"))
        }.onFailure { e ->
            viewModel.logger.debugLog { "coin failed: $e" }
            viewModel.uiEffects.emit(Toast(e.message ?: "投币失败"))
        }
    }
}
