/*
 * Fetches a video's view data and turns it into a VideoDetail holding the video's stats, author,
 * pages, season sections, related videos and tags. The single call in map passes the stored buvid3
 * value, throws if the fetch failed, and copies fields across. Values that the fetch does not
 * supply get placeholders: history is zeroed, every user-action flag is false and pages2 is null.
 * The assembler in the same package later overwrites the history and three of the four user-action
 * flags.
 */
package app.bangumi.mapper

import app.bangumi.model.*
import app.bangumi.season.Episode
import app.bangumi.season.EpisodeSection
import app.bangumi.season.EpisodeSections
import app.bangumi.user.Author
import app.net.client.Buvid3Store
import java.util.Date

class VideoInfoMapper(private val repository: VideoRepository) {
    /**
     * The publication time arrives in seconds and is multiplied by 1000 for Date, so 1700000000
     * becomes 1700000000000 ms. A blank stat label becomes null, and null relates become an empty
     * related list. The episode id comes from the redirect URL: "x/ep345?a=1" is cut at "?" to
     * "x/ep345", and the text after the last "ep" gives 345. A URL without "ep", or with
     * non-digits after it, yields null.
     */
    suspend fun map(aid: Long): VideoDetail {
        val r = Buvid3Store.getVideoView(aid, (repository.buvid3.value).orEmpty())
        val data = r.getOrThrow()
        val view = data.view
        val stat = view.stat
        val owner = view.owner
        return VideoDetail(
            bvid = view.bvid,
            aid = view.aid,
            cid = view.cid,
            cover = view.cover,
            title = view.title,
            publishDate = Date(view.pubdate * 1000L),
            description = view.description,
            stat = Stat(
                view = stat.viewCount(),
                danmaku = stat.danmaku,
                favorite = stat.favorite,
                coin = stat.coin,
                share = stat.share,
                reply = stat.reply,
                like = stat.like,
                dislike = stat.dislike
            ),
            author = Author(
                mid = owner.mid,
                name = owner.name,
                face = owner.face,
            ),
            pages = view.pages.map { page ->
                Page(
                    cid = page.cid,
                    index = page.index,
                    title = page.title,
                    duration = page.duration,
                    dimension = page.dimension.run { Dimension(width, height) }
                )
            },
            ugcSeason = view.ugcSeason?.run {
                // This is built only when the view has a UGC season. Each episode takes its cover
                // and duration from its archive and its dimension from its page, reuses its title
                // as the long title, and has no badge type.
                EpisodeSections(
                    id = id,
                    title = title,
                    seasonType = seasonType,
                    sections = sections.map { section ->
                        EpisodeSection(
                            id = section.id,
                            title = section.title,
                            episodes = section.episodes.map { episode ->
                                Episode(
                                    index = episode.index,
                                    aid = episode.aid,
                                    bvid = episode.bvid,
                                    cid = episode.cid,
                                    badgeType = null,
                                    title = episode.title,
                                    longTitle = episode.title,
                                    cover = episode.arc.cover,
                                    duration = episode.arc.duration,
                                    dimension = episode.page.dimension.run { Dimension(width, height) }
                                )
                            },
                        )
                    }
                )
            },
            isFlagged = view.isFlagged == true,
            statLabel = stat.label.takeIf { it.isNotEmpty() },
            // The episode id follows "ep" in the redirect URL, up to an optional query string.
            isEpisode = view.redirectUrl?.startsWith("ep") == true,
            episodeId = view.redirectUrl?.substringBefore("?")?.substringAfterLast("ep", "")?.toIntOrNull(),
            relatedVideos = data.relates.orEmpty().map { video ->
                RelatedVideo(
                    video.aid,
                    video.cid,
                    video.title,
                    video.cover,
                    video.duration,
                    Author(
                        mid = video.owner.mid,
                        name = video.owner.name,
                        face = video.owner.face,
                    ),
                    false,
                    null,
                    video.stat.viewCount(),
                    video.stat.danmaku
                )
            },
            tags = data.tags.map { tag ->
                Tag(
                    id = tag.id,
                    name = tag.name
                )
            },
            history = History(
                progress = 0,
                lastPlayDate = 0
            ),
            userActions = UserActions(
                isLiked = false,
                isFavourite = false,
                isCoined = false,
                isTripped = false
            ),
            pages2 = null
        )
    }
}
