/*
 * Builds a full VideoDetail for one aid by running five fetches at the same time inside
 * coroutineScope: the mapped video info, the favourite, liked and coined checks, and the watch
 * history. It waits for the video info, copies its fields, and replaces the history and the liked,
 * favourite and coined flags with the concurrent results. Under coroutineScope, a failure in any
 * child cancels the others and is rethrown from assemble.
 */
package app.bangumi.mapper

import app.bangumi.model.*
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

@Suppress("MemberVisibilityCanBePrivate")
class VideoDetailAssembler(private val repository: VideoRepository) {
    suspend fun assemble(aid: Long): VideoDetail = coroutineScope {
        val videoInfo = async { VideoInfoMapper(repository).map(aid) }
        val isFavourite = async { FavoriteChecker(repository).check(aid) }
        val liked = async { VideoLikedChecker(repository).check(aid) }
        val coined = async { CoinChecker(repository).check(aid) }
        // The history fetch receives the pending video-info Deferred rather than an awaited value.
        val history = async { HistoryFetcher(repository).fetch(aid, videoInfo) }


        val videoInfoSuspend = videoInfo.await()
        videoInfoSuspend.run {
            // isTripped is kept from the mapped info, where VideoInfoMapper sets it to false.
            VideoDetail(
                bvid = bvid,
                aid = this.aid,
                cid = cid,
                cover = cover,
                title = title,
                publishDate = publishDate,
                description = description,
                stat = stat,
                author = author,
                pages = pages,
                ugcSeason = ugcSeason,
                relatedVideos = relatedVideos,
                episodeId = episodeId,
                statLabel = statLabel,
                isEpisode = isEpisode,
                tags = tags,
                userActions = UserActions(
                    isLiked = liked.await(),
                    isFavourite = isFavourite.await(),
                    isCoined = coined.await(),
                    isTripped = userActions.isTripped,
                ),
                history = history.await(),
                pages2 = pages2,
                isFlagged = isFlagged
            )
        }
    }
}
