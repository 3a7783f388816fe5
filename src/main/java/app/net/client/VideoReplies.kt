package app.net.client

import app.user.FollowStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * Replies of the site's JSON API that VideoRepository reads through Buvid3Store: the relation to
 * an uploader, the followed uploaders' video feed, the followed users and an uploader's videos.
 */

/** The user's relation to an uploader; attribute is the site's relation code. */
@Serializable
data class RelationData(val mid: Long = 0, val attribute: Int = 0) {
    val behavior: RelationBehavior get() = RelationBehavior(FollowStatus.of(attribute))
}

data class RelationBehavior(val behaviorType: FollowStatus)

/** One page of the followed uploaders' videos, newest first. */
@Serializable
data class DynamicFeed(
    val items: List<DynamicFeedItem> = emptyList(),
    val hasMore: Boolean = false,
    val offset: String = "",
    val latestOffset: String = "",
)

@Serializable
data class DynamicFeedItem(val content: DynamicContent)

@Serializable
data class DynamicContent(val body: DynamicBody, val author: DynamicAuthor)

@Serializable
data class DynamicBody(val attachment: DynamicAttachment? = null)

@Serializable
data class DynamicAttachment(val archive: DynamicArchive? = null)

@Serializable
data class DynamicArchive(
    val aid: String,
    val cover: String,
    val authorId: Long,
    val title: String,
    val play: Int,
    val stat: DynamicStat,
)

@Serializable
data class DynamicStat(val danmaku: Int = 0, val like: Int = 0)

/** The uploader of a feed item and when it was published (seconds, and as shown). */
@Serializable
data class DynamicAuthor(val name: String, val pubTs: Long, val pubTime: String = "")

/** One page (50) of the users a user follows, with their total. */
@Serializable
data class FollowedUsers(val total: Int = 0, val list: List<FollowedUser> = emptyList())

@Serializable
data class FollowedUser(
    @SerialName("mid") val uid: Long,
    @SerialName("uname") val name: String,
    @SerialName("face") val avatar: String = "",
    @SerialName("sign") val signature: String = "",
)

/** The same page as FollowingUsersLoader reads it. */
@Serializable
data class FollowingPage(@SerialName("list") val users: List<FollowingUser> = emptyList(), val total: Int = 0)

@Serializable
data class FollowingUser(val mid: Long, val uname: String, val face: String = "", val sign: String = "")

/** One page of an uploader's videos (web): the videos and the page counts. */
@Serializable
data class SpaceVideos(val list: SpaceVideoList? = null, val page: SpacePage? = null)

@Serializable
data class SpaceVideoList(@SerialName("vlist") val videos: List<SpaceVideo>? = null)

@Serializable
data class SpaceVideo(
    val aid: Long,
    val bvid: String,
    @SerialName("pic") val cover: String,
    val author: String,
    val title: String,
    /** "minutes:seconds". */
    val length: String,
    val play: Int = 0,
    val comment: Int = 0,
    val created: Long = 0,
)

@Serializable
data class SpacePage(val count: Int = 0, @SerialName("pn") val pageNumber: Int = 0, @SerialName("ps") val pageSize: Int = 0)

/** One page of an uploader's videos (app), read from a cursor. */
@Serializable
data class SpaceCursor(val list: List<CursorVideo> = emptyList(), val hasMore: Boolean = false)

@Serializable
data class CursorVideo(
    val aid: Long,
    val bvid: String? = null,
    val cover: String,
    val author: String,
    val title: String? = null,
    /** Seconds. */
    val duration: Int = 0,
    val play: Int = 0,
    val danmaku: Int = 0,
    val created: Long = 0,
)
