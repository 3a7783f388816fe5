package app.bangumi.model

import app.bangumi.season.EpisodeSections
import app.bangumi.user.Author
import app.net.client.VideoType
import java.util.Date

/** The PGC (series) areas of the browse screens; BangumiMapper handles each of the six. */
enum class Category { Anime, Guochuang, Movie, Documentary, Tv, Variety }

/** Which credential a favourite-folder request sends: the web cookie or the app session. */
enum class CodecConfig { Web, Mobile }

/** Kinds of items a favourite folder holds, with the site's type ids. */
enum class MediaType(val id: Int) { Video(2), Audio(12), Collection(21) }

/** One series card of a PGC feed or index page. */
data class FeedItem(
    val cover: String,
    val title: String,
    val subtitle: String,
    val id: Int,
    val index: Int,
    val type: VideoType,
    val indexStr: String,
)

/** A rank row of a PGC feed page: its own heading and the cards under it. */
class FeedSubItem {
    var cover: String = ""
    var title: String = ""
    var subTitle: String = ""
    var items: List<FeedItem> = emptyList()
}

/** One page of a PGC feed: heading, cover, the card row and the rank rows. */
data class FeedPage(
    val header: String,
    val cover: String,
    val vCard: List<FeedItem>,
    val rank: List<FeedSubItem>,
)

/** A favourite folder of a user. */
data class FavoriteFolder(
    val id: Long,
    val ownerId: Long,
    val createdAt: Long,
    val title: String,
    val intro: String?,
    val isDefault: Boolean,
    val count: Int,
)

/** A folder with one page of its items. */
data class FavoriteFolderDetail(val info: FavoriteFolder, val medias: List<FavoriteItem>, val hasMore: Boolean)

/** One item of a favourite folder. */
data class FavoriteItem(
    val id: Long,
    val type: MediaType,
    val bvid: String,
    val cover: String,
    val title: String,
    val playCount: Int,
    val duration: Int,
    val upper: Upper,
    val intro: String,
    val createdAt: Long,
    val publishAt: Long,
)

/** The uploader of a favourite item. */
data class Upper(val id: Long, val name: String, val avatar: String)

/** A followed user as the following list shows it. */
data class EntryModel(val mid: Long, val uname: String, val face: String, val sign: String)

/** Everything the video detail page shows. */
data class VideoDetail(
    val bvid: String,
    val aid: Long,
    val cid: Long,
    val cover: String,
    val title: String,
    val publishDate: Date,
    val description: String,
    val stat: Stat,
    val author: Author,
    val pages: List<Page>,
    val ugcSeason: EpisodeSections?,
    val relatedVideos: List<RelatedVideo>,
    val episodeId: Int?,
    val statLabel: String?,
    val isEpisode: Boolean,
    val tags: List<Tag>,
    val userActions: UserActions,
    val history: History,
    val pages2: List<Page>?,
    val isFlagged: Boolean,
)

/** Counters of a video. */
data class Stat(
    val view: Int,
    val danmaku: Int,
    val favorite: Int,
    val coin: Int,
    val share: Int,
    val reply: Int,
    val like: Int,
    val dislike: Int,
)

/** One part (page) of a video. */
data class Page(val cid: Long, val index: Int, val title: String, val duration: Int, val dimension: Dimension)

/** Width and height of a video part. */
data class Dimension(val width: Int, val height: Int)

/** A video shown under "related". */
data class RelatedVideo(
    val aid: Long,
    val cid: Long,
    val title: String,
    val cover: String,
    val duration: Int,
    val author: Author,
    val isPgc: Boolean,
    val jumpUrl: String?,
    val view: Int,
    val danmaku: Int,
)

/** A tag of a video. */
data class Tag(val id: Long, val name: String)

/** Where the user stopped watching: progress in seconds, last play time in seconds. */
data class History(val progress: Int, val lastPlayDate: Int)

/** What the user did to a video. */
data class UserActions(val isLiked: Boolean, val isFavourite: Boolean, val isCoined: Boolean, val isTripped: Boolean)
