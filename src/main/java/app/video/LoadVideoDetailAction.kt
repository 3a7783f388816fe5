package app.video

import app.bangumi.mapper.VideoDetailAssembler
import app.bangumi.model.CodecConfig
import app.media.codec.debugLog
import app.user.UserSession
import state.PlayPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the video [aid] into the detail page's state, its part [cid] current (0 or none such: the first): the detail
 * with what the user did to it,
 * the user's favourite folders and whether the user follows the uploader. A failure goes to the
 * view model's error handling.
 */
class LoadVideoDetailAction(
    private val viewModel: VideoViewModel,
    private val aid: Long,
    private val cid: Long = 0L
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(error = LoadState.Loading, message = "") }
        val detail = runCatching { VideoDetailAssembler(viewModel.channelHolder).assemble(aid) }
            .getOrElse { return viewModel.handleError(it, aid) }
        viewModel.logger.debugLog { "detail loaded: aid=$aid" }
        val actions = detail.userActions
        val record = PlayRecord(detail.aid, detail.bvid, detail.author, actions.isLiked, actions.isCoined, actions.isFavourite,
            detail.pages.map { PlayPage(it.cid, it.title) }, detail,
            (detail.pages.firstOrNull { it.cid == cid } ?: detail.pages.firstOrNull())?.cid ?: 0L)
        // Without a signed-in user there are no folders to show.
        val userId = UserSession(viewModel.channelHolder.credentials).currentUserId()
        val folders = if (userId == 0L) emptyList() else runCatching {
            viewModel.favoriteApi.fetchFolderList(userId, codec = CodecConfig.Web)
        }.getOrElse { emptyList() }
        viewModel.uiState.update { it.copy(record = record, error = LoadState.Success, folders = folders) }
        RefreshFollowStateAction(viewModel).invoke(scope)
    }
}
