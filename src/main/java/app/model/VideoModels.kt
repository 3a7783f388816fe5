package app.model

import app.messages.DynamicVideoReply
import app.net.client.DynamicFeed
import app.text.toCount
import app.text.toPlayCount
import io.github.oshai.kotlinlogging.KotlinLogging

/*
 * What VideoRepository hands to its callers: the followed uploaders' feed (VideoList of
 * VideoItem), followed users (EntryModel) and an uploader's videos (VideoPage of SpaceVideoEntry).
 */

/** A video of the followed uploaders' feed; duration holds the publish time in seconds, timestamp the same as shown. */
data class VideoItem(
    val aid: Long,
    val cover: String,
    val authorId: Long,
    val title: String,
    val authorName: String,
    val playCount: String,
    val danmakuCount: String,
    val likeCount: String,
    val duration: Long,
    val timestamp: String,
)

/** One page of the feed; nextOffset reads older items, latestOffset marks the newest one. */
data class VideoList(
    val list: List<VideoItem>,
    val hasMore: Boolean,
    val nextOffset: String,
    val latestOffset: String,
) {
    companion object {
        private val logger = KotlinLogging.logger("VideoList")

        /** Logs what a feed event tells. */
        fun pass(event: VideoEvent) = logger.info(event)

        /** The page a gRPC feed reply holds. */
        fun fromReply(reply: DynamicVideoReply): VideoList = VideoList(
            list = reply.listList.map { video ->
                VideoItem(
                    aid = video.aid,
                    cover = video.cover,
                    authorId = video.authorId,
                    title = video.title,
                    authorName = video.authorName,
                    playCount = video.play.toPlayCount(),
                    danmakuCount = video.danmaku.toCount(),
                    likeCount = video.like.toCount(),
                    duration = video.pubTs,
                    timestamp = video.pubTime,
                )
            },
            hasMore = reply.hasMore,
            nextOffset = reply.offset,
            latestOffset = reply.updateBaseline,
        )
    }
}

/** A log line about a fetched feed page: 0 its size, 1 its offsets. */
class VideoEvent(private val feed: DynamicFeed, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> "dynamic feed: ${feed.items.size} items, hasMore=${feed.hasMore}"
        else -> "dynamic feed offsets: next=${feed.offset}, latest=${feed.latestOffset}"
    }
}

/** A followed user. */
data class EntryModel(val uid: Long, val name: String, val avatar: String, val signature: String)

/** Where a list of pages stands: whether more follow, the page size, the next page and the next cursor. */
data class PageInfo(
    val hasNext: Boolean = true,
    val totalPage: Int = 30,
    val currentPage: Int = 1,
    val nextOffset: Long = 0,
)

/** The search text an uploader's videos are filtered by ("" = all). */
data class SpaceQuery(val value: String = "")

/** A video of an uploader's page. */
data class SpaceVideoEntry(
    val aid: Long,
    val bvid: String,
    val coverUrl: String,
    val authorName: String,
    val title: String,
    val totalSec: Int,
    val playCount: Int,
    val danmakuCount: Int,
    val pubDate: String,
)

/** One page of an uploader's videos. */
data class VideoPage(val videos: List<SpaceVideoEntry>, val pageInfo: PageInfo)
