@file:JvmName("DetailPageModels")

package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.bangumi.mapper.VideoRepository
import app.config.CodecConfig
import app.event.Toast
import app.model.PageInfo
import app.model.SpaceQuery
import app.model.SpaceVideoEntry
import app.video.PlayRecordState
import app.video.VideoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Mirrors the detail page's view model into the page's Compose states: its state into [state] and the
 * message of each toast it sends into [toast], on the main thread.
 */
fun bindDetailPage(viewModel: VideoViewModel, state: MutableState<PlayRecordState>, toast: MutableState<String?>) {
    viewModel.viewModelScope.launch(Dispatchers.Main) { viewModel.uiStateFlow.collect { state.value = it } }
    viewModel.viewModelScope.launch(Dispatchers.Main) {
        viewModel.uiEffectFlow.collect { if (it is Toast) toast.value = it.message }
    }
}

/**
 * The uploader page's videos ([mid]'s, newest first), a page of [pageSize] at a time from the site's space
 * search; [page] is the page shown, [hasNext] whether a later one exists.
 */
class UploaderVideos(private val repository: VideoRepository, val mid: Long, private val pageSize: Int = 30) {
    val page: MutableState<Int> = mutableStateOf(0)
    val videos: MutableState<List<SpaceVideoEntry>?> = mutableStateOf(null)
    val hasNext: MutableState<Boolean> = mutableStateOf(false)
    val error: MutableState<String?> = mutableStateOf(null)

    /** Loads page [number] (from 1) in [scope]; it shows when it arrives, an error keeps the page shown. */
    fun load(number: Int, scope: CoroutineScope): Job =
        scope.launch {
            try {
                val loaded = withContext(Dispatchers.IO) {
                    repository.fetchSpaceVideos(mid, SpaceQuery(), PageInfo(currentPage = number, totalPage = pageSize), CodecConfig.Web)
                }
                videos.value = loaded.videos
                hasNext.value = loaded.pageInfo.hasNext
                page.value = number
                error.value = null
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            }
        }
}
