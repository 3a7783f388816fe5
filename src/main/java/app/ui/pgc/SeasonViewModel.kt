package app.ui.pgc

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bangumi.mapper.BangumiMapper
import app.bangumi.model.Category
import app.bangumi.play.PlaySource
import app.bangumi.mapper.BangumiRepository
import app.callbacks.LaunchPlaybackCoroutine
import app.net.client.VideoType
import app.region.Region
import actions.ActionCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable

/** An episode of a season: its ep id, its video (aid, cid), its number and its title. */
@Serializable
data class SeasonEpisode(val id: Int, val aid: Long, val cid: Long, val title: String, val longTitle: String = "")

/** A season's page: its id, season type, title and episodes. */
@Serializable
data class SeasonPage(val seasonId: Int, val seasonType: Int, val title: String, val episodes: List<SeasonEpisode>)

/**
 * The season page's state: the season of a season id or of one of its episodes' ep id, loaded by the first commit's
 * LaunchPlaybackCoroutine (FetchWithErrorReport: the season's list as [detail], the episode the user watched last as
 * [lastPlayed], the season, or the error); once the season shows, the play sources of its category (its season type
 * read as a VideoType; BangumiMapper.buildPlaySources).
 */
class SeasonViewModel(private val seasonId: Int?, private val epId: Int?) : ViewModel() {
    val season: MutableState<SeasonPage?> = mutableStateOf(null)
    val error: MutableState<String?> = mutableStateOf(null)
    val sources: MutableState<List<PlaySource>> = mutableStateOf(emptyList())

    /** The season as the page's list (EpisodeListLambda) reads it, set before [season]: its id, title and episodes. */
    val detail: MutableState<R5.f_2?> = mutableStateOf(null)

    /** The episode the user watched last (R5.d), which the header's play key resumes; null when none. */
    val lastPlayed: MutableState<R5.d?> = mutableStateOf(null)

    /** The region the season is asked from. */
    val region: MutableState<Region?> = mutableStateOf(Region.MainLand)

    /** Loads the season; it shows when it arrives, or the error message does. */
    fun load(repository: BangumiRepository, logger: ActionCallback) {
        LaunchPlaybackCoroutine(viewModelScope, repository, region as runtime.MutableState<*>, logger,
            detail as runtime.MutableState<*>, lastPlayed as runtime.MutableState<*>, season as runtime.MutableState<*>,
            error as runtime.MutableState<*>).invoke(epId, seasonId)
    }

    /** Loads the play sources of the category of [loaded], the season shown. */
    fun loadSources(loaded: SeasonPage) {
        viewModelScope.launch {
            val category = Category.valueOf(VideoType.fromId(loaded.seasonType).name)
            // The sources are an addition to the page: without them the season still shows.
            sources.value = try {
                withContext(Dispatchers.IO) { BangumiMapper().buildPlaySources(category) }.sources
            } catch (e: Exception) {
                emptyList()
            }
        }
    }
}
