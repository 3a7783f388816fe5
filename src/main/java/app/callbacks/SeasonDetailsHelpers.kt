package app.callbacks

import androidx.compose.runtime.MutableState
import app.actions.ActionCallback
import app.bangumi.mapper.SeasonDetails

/** Puts the episode the user watched last (its id, null when none) into the state the season page reads. */
fun RequestInfo(lastEpisodeId: Int?, state: MutableState<Int?>) {
    state.value = lastEpisodeId
}

/** Shows a season's details: the season, its episodes and the episode the user watched last. */
@Suppress("UNUSED_PARAMETER")
fun applyDetails(
    details: SeasonDetails,
    callback: ActionCallback,
    season: MutableState<Any?>,
    episodes: MutableState<Any?>,
    lastEpisode: MutableState<Any?>,
) {
    season.value = details.season
    episodes.value = details.season.episodes
    lastEpisode.value = details.userStatus.detail
}
