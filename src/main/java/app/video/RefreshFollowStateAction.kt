/*
 * Asks channelHolder whether the current video's uploader is followed in the region from
 * SettingsStore, then stores the answer in isFollowing. A null answer is stored as false. Without
 * a record or its user info, the query is still made, with mid -1.
 */
package app.video

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.media.codec.SettingsStore
import app.media.codec.debugLog

class RefreshFollowStateAction(
    private val viewModel: VideoViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val currentState = viewModel.uiState.value
        val record = currentState.record
        val mid = record?.info?.mid ?: -1L

        viewModel.logger.debugLog { "query follow state: mid=$mid" }

        val isFollowing = viewModel.channelHolder.isFollowing(
            mid,
            SettingsStore.region()
        )

        viewModel.logger.debugLog { "follow state: $isFollowing" }
        viewModel.uiState.update {
            it.copy(isFollowing = isFollowing ?: false)
        }
    }
}
