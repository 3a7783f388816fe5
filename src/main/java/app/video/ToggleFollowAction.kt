/*
 * Sends a follow or unfollow request for the given user id, using AddFollow or DelFollow depending
 * on the flag. It then launches RefreshFollowStateAction on the view model scope with the IO
 * dispatcher. The refresh runs whether or not the request succeeded; success is only logged.
 */
package app.video

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.media.codec.SettingsStore
import app.media.codec.debugLog
import app.relation.MediaSourceList

class ToggleFollowAction(
    private val viewModel: VideoViewModel,
    private val follow: Boolean,
    private val mid: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.logger.debugLog { "toggle follow: mid=$mid, follow=$follow" }

        val success = if (follow) viewModel.channelHolder.fetchFollowedUsers(
            mid,
            MediaSourceList.AddFollow,
            SettingsStore.region()
        ) else {
            viewModel.channelHolder.fetchFollowedUsers(
                mid,
                MediaSourceList.DelFollow,
                SettingsStore.region()
            )
        }

        viewModel.logger.debugLog { "follow=$follow, success=$success" }
        // The refresh re-reads the uploader id from the current record, not the mid passed to this
        // action.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            RefreshFollowStateAction(viewModel).invoke(this)
        }
    }
}
