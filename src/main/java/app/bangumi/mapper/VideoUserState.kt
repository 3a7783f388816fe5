package app.bangumi.mapper

import app.bangumi.model.History
import app.bangumi.model.VideoDetail
import app.net.client.Buvid3Store
import kotlinx.coroutines.Deferred

/*
 * What the signed-in user did to a video, as VideoDetailAssembler asks for it. The checkers are
 * handed the caller's repository (R) but ask the site's API directly.
 */

/** Whether the user put the video in a favourite folder. */
class FavoriteChecker<R>(private val repository: R) {
    suspend fun check(aid: Long): Boolean = Buvid3Store.fetchFavoured(aid)
}

/** Whether the user gave the video a coin. */
class CoinChecker<R>(private val repository: R) {
    suspend fun check(aid: Long): Boolean = Buvid3Store.fetchCoined(aid) > 0
}

/** Where the user stopped in the video, read for the part the detail names. */
class HistoryFetcher<R>(private val repository: R) {
    suspend fun fetch(aid: Long, detail: Deferred<VideoDetail>): History {
        val history = Buvid3Store.fetchHistory(aid, detail.await().cid)
        return History(progress = history.progress, lastPlayDate = history.lastPlayTime)
    }
}

/** Likes and un-likes videos. */
open class LikeApi(private val credentials: Credentials) {
    suspend fun like(aid: Long, bvid: String, like: Boolean) {
        Buvid3Store.like(aid, like, credentials.csrf.orEmpty()).value()
    }
}
