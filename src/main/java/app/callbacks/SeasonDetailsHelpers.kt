package app.callbacks

import androidx.compose.runtime.MutableState
import app.actions.ActionCallback
import app.bangumi.mapper.SeasonDetails

/** Puts the episode the user watched last (its id, null when none) into the state the season page reads. */
fun RequestInfo(lastEpisodeId: Int?, state: MutableState<Int?>) {
    state.value = lastEpisodeId
}

/**
 * Shows a season's details on its page: the season's list (R5.f_2, set first), the episode the user watched last
 * (R5.d, null when none) and the season.
 */
@Suppress("UNUSED_PARAMETER")
fun applyDetails(
    details: SeasonDetails,
    callback: ActionCallback,
    detail: MutableState<Any?>,
    lastPlayed: MutableState<Any?>,
    season: MutableState<Any?>,
) {
    val page = details.season
    detail.value = R5.f_2(page.episodes.map { R5.a_2(it.aid, it.cid, it.title, it.id, it.longTitle, null) },
        page.seasonId, page.title, "", "", "", R5.c_2(0f, 0), emptyList<Any>())
    lastPlayed.value = page.episodes.firstOrNull { it.id == details.userStatus.detail }?.let { R5.d(it.id, it.longTitle) }
    season.value = page
}
