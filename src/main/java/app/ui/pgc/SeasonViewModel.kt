package app.ui.pgc

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bangumi.mapper.BangumiMapper
import app.bangumi.model.Category
import app.bangumi.play.PlaySource
import app.net.client.Buvid3Store
import app.net.client.VideoType
import app.net.client.PgcReply
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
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
 * The season page's state: the season of a season id or of one of its episodes' ep id, loaded from the site, then
 * the play sources of the season's category (its season type read as a VideoType; BangumiMapper.buildPlaySources).
 */
class SeasonViewModel(private val seasonId: Int?, private val epId: Int?) : ViewModel() {
    val season: MutableState<SeasonPage?> = mutableStateOf(null)
    val error: MutableState<String?> = mutableStateOf(null)
    val sources: MutableState<List<PlaySource>> = mutableStateOf(emptyList())

    /** The season as the page's list (EpisodeListLambda) reads it, set before [season]: its id, title and episodes. */
    val detail: MutableState<R5.f_2?> = mutableStateOf(null)

    /** Loads the season; it shows when it arrives, or the error message does. */
    fun load() {
        viewModelScope.launch {
            try {
                val reply = withContext(Dispatchers.IO) {
                    Buvid3Store.client.get("/pgc/view/web/season") {
                        seasonId?.let { parameter("season_id", it) }
                        epId?.let { parameter("ep_id", it) }
                    }.body<PgcReply<SeasonPage?>>()
                }
                val loaded = reply.result
                if (reply.code != 0 || loaded == null) {
                    error.value = reply.message
                    return@launch
                }
                detail.value = R5.f_2(loaded.episodes.map { R5.a_2(it.aid, it.cid, it.title, it.id, it.longTitle, null) },
                    loaded.seasonId, loaded.title, "", "", "", R5.c_2(0f, 0), emptyList<Any>())
                season.value = loaded
                val category = Category.valueOf(VideoType.fromId(loaded.seasonType).name)
                // The sources are an addition to the page: without them the season still shows.
                sources.value = try {
                    withContext(Dispatchers.IO) { BangumiMapper().buildPlaySources(category) }.sources
                } catch (e: Exception) {
                    emptyList()
                }
            } catch (e: Exception) {
                error.value = e.message
            }
        }
    }
}
