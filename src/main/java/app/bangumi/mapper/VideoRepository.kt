/*
 * Fetches video details, stats, feeds, followings and uploader videos from the site's API for the
 * signed-in user. For each call, CodecConfig chooses between a cookie-based web request and a
 * token-based app request. Every method reads the login data from credentials at call time, so the
 * chosen CodecConfig must match what credentials holds: several Credential branches dereference
 * cookie with !! and Token branches dereference token. fetchPage builds on fetchDynamicFeed for
 * token-only users and turns either feed into a DynamicPage. The MediaSourceList overload of
 * fetchFollowedUsers delegates to isFollowSuccessful.
 */
package app.bangumi.mapper

import app.api.ApiResponse
import app.config.CodecConfig
import app.errors.throwStatusDetails
import app.messages.FeedRefreshType
import app.messages.FeedStub
import app.messages.Label
import app.model.EntryModel
import app.model.PageInfo
import app.model.SpaceQuery
import app.model.SpaceVideoEntry
import app.model.VideoEvent
import app.model.VideoItem
import app.model.VideoList
import app.model.VideoPage
import app.net.client.Buvid3Store
import app.relation.MediaSourceList
import app.text.toCount
import app.text.toPlayCount
import app.time.formatDate
import app.user.FollowRequest
import app.user.FollowStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.ceil

/**
 * Holds no state of its own beyond the two constructor values. credentials is read afresh on each
 * call, and channelHolder supplies the gRPC channel used by the token branch of fetchDynamicFeed,
 * which fetchPage also reaches.
 */
class VideoRepository(
    val credentials: Credentials,
    val channelHolder: ChannelHolder
) {
    /**
     * 获取视频详情信息
     */
    suspend fun fetchVideoInfo(aid: Int, config: CodecConfig): ApiResponse.Data? {
        // The Credential branch dereferences cookie and userAgent with !!, and the Token branch
        // dereferences token, so a missing value throws NullPointerException before any request is
        // sent. The returned data may still be null.
        val response = when (config) {
            CodecConfig.Credential ->
                Buvid3Store.fetchVideoInfo(aid, cookie = credentials.cookie!!, agent = credentials.userAgent!!)
            CodecConfig.Token ->
                Buvid3Store.fetchVideoInfoByToken(aid, token = credentials.token!!)
        }
        return response.value().data
    }

    // 判断视频作者是否已经被关注
    suspend fun isFollowing(authorId: Long, config: CodecConfig): Boolean? {
        // With neither cookie nor token there is no login to check against, so null here means
        // unknown rather than not followed.
        if (credentials.cookie == null && credentials.token == null) return null
        return try {
            val response = when (config) {
                // Both configs send the same cookie-based request. Under Token the cookie may be
                // null and is passed as is.
                CodecConfig.Credential, CodecConfig.Token ->
                    Buvid3Store.isFollowing(authorId, credentials.cookie)
            }
            // Only the three followed states count; any other behaviorType yields false.
            when (response.value().behavior.behaviorType) {
                FollowStatus.Followed, FollowStatus.FollowedQuietly, FollowStatus.BothFollowed -> true
                else -> false
            }
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; the Throwable catch
            // below would otherwise swallow it.
            throw cancellation
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            // Any other failure is printed and reported as null, the same unknown result as having
            // no login.
            null
        }
    }

    /**
     * 获取视频的点赞、硬币、收藏数量
     */
    suspend fun fetchVideoStats(aid: Int, config: CodecConfig): ApiResponse.Data? {
        // Same credential rules as fetchVideoInfo: the !! on cookie, userAgent or token throws if
        // the chosen config's value is absent.
        val response = when (config) {
            CodecConfig.Credential ->
                Buvid3Store.fetchVideoStats(aid, cookie = credentials.cookie!!, agent = credentials.userAgent!!)
            CodecConfig.Token ->
                Buvid3Store.fetchVideoStatsByToken(aid, token = credentials.token!!)
        }
        return response.value().data
    }

    /**
     * 获取最新发布的视频的动态列表
     */
    suspend fun fetchDynamicFeed(
        page: Int, offset: String, sessionId: String,
        config: CodecConfig
    ): VideoList {
        return when (config) {
            CodecConfig.Credential -> {
                // Without a cookie, an empty string is sent instead of throwing.
                val dynamicFeed =
                    Buvid3Store.fetchDynamicFeed(-480, "video", page, offset, credentials.cookie ?: "")
                        .value()
                // Feed items without an attached archive are dropped, so the list can be shorter
                // than the page the server returned.
                val videoList = dynamicFeed.items.mapNotNull { feed ->
                    val detail = feed.content.body.attachment?.archive ?: return@mapNotNull null
                    // The title has the literal prefix stripped, e.g. "动态视频｜Title" becomes
                    // "Title". replace removes every occurrence, not only a leading one.
                    VideoItem(
                        aid = detail.aid.toLong(),
                        cover = detail.cover,
                        authorId = detail.authorId,
                        title = detail.title.replace("动态视频｜", ""),
                        authorName = feed.content.author.name,
                        playCount = detail.play.toPlayCount(),
                        danmakuCount = detail.stat.danmaku.toCount(),
                        likeCount = detail.stat.like.toCount(),
                        duration = feed.content.author.pubTs,
                        timestamp = feed.content.author.pubTime,
                    )
                }
                val hasMore = dynamicFeed.hasMore
                val nextOffset = dynamicFeed.offset
                val latestOffset = dynamicFeed.latestOffset
                return VideoList(
                    list = videoList,
                    hasMore = hasMore,
                    nextOffset = nextOffset,
                    latestOffset = latestOffset,
                ).also {
                    // After the list is built, the raw feed is passed to VideoList.pass twice,
                    // tagged 0 and then 1, in that order.
                    VideoList.pass(VideoEvent(dynamicFeed, 0))
                    VideoList.pass(VideoEvent(dynamicFeed, 1))
                }
            }
            CodecConfig.Token -> {
                // Set only inside runCatching; the !! on return relies on the success path having
                // assigned it.
                var videoList: VideoList? = null
                runCatching {
                    // A null channel makes the inner runCatching yield null, so stub is null and
                    // response!! then throws inside the outer runCatching.
                    val stub = runCatching { FeedStub(channelHolder.channel!!) }.getOrNull()
                    val response = stub?.let {
                        val request = Label.newBuilder()
                            .apply {
                                idx = page
                                flush = offset
                                localTime = sessionId
                                this.page = 8
                                pull = if (offset == "") { // 此处通过判断标识符来确定要获取新的数据还是更多的历史数据
                                    FeedRefreshType.refresh_new
                                } else {
                                    FeedRefreshType.refresh_history
                                }
                            }
                            .build()
                        it.fetchDynamicVideos(request)
                    }
                    videoList = VideoList.fromReply(response!!)
                }.onFailure { throwable ->
                    throwable.throwStatusDetails()
                }
                return videoList!!
            }
        }
    }

    /**
     * 获取动态关注的用户列表
     */
    suspend fun fetchFollowedUsers(partnerId: Long, config: CodecConfig): List<EntryModel> {
        return when (config) {
            CodecConfig.Credential -> {
                val followedList = mutableListOf<EntryModel>()
                val response = Buvid3Store.fetchFollowedUsers(
                    partnerId = partnerId,
                    cookie    = credentials.cookie!!,
                )
                val followings = response.value()
                // Pages hold 50 users each. A total of 120 gives ceil(2.4) = 3, so pages 2 and 3
                // are fetched below. A total of 0 to 50 gives a range such as 2..1, which runs no
                // iterations.
                val maxPage = ceil(followings.total.toFloat() / 50).toInt()
                followedList.addAll(followings.list.map { followedUser ->
                    EntryModel(followedUser.uid, followedUser.name, followedUser.avatar, followedUser.signature)
                })
                // 其余分页在 IO 线程中继续加载
                withContext(Dispatchers.IO) {
                    // Pages are fetched one after another and appended to the same list, so the
                    // result keeps server order, first page first.
                    for (pageNumber in 2..maxPage) {
                        val nextPage = Buvid3Store.fetchFollowedUsers(
                            partnerId  = partnerId,
                            pageNumber = pageNumber,
                            cookie     = credentials.cookie!!,
                        ).value()
                        followedList.addAll(nextPage.list.map { followedUser ->
                            EntryModel(followedUser.uid, followedUser.name, followedUser.avatar, followedUser.signature)
                        })
                    }
                }
                return followedList
            }
            CodecConfig.Token -> {
                val followedList = mutableListOf<EntryModel>()
                val response = Buvid3Store.fetchFollowedUsers(
                    partnerId = partnerId,
                    token     = credentials.token!!,
                )
                val followings = response.value()
                // Same paging as the cookie branch, with the token in place of the cookie.
                val maxPage = ceil(followings.total.toFloat() / 50).toInt()
                followedList.addAll(followings.list.map { followedUser ->
                    EntryModel(followedUser.uid, followedUser.name, followedUser.avatar, followedUser.signature)
                })
                // 其余分页在 IO 线程中继续加载
                withContext(Dispatchers.IO) {
                    for (pageNumber in 2..maxPage) {
                        val nextPage = Buvid3Store.fetchFollowedUsers(
                            partnerId  = partnerId,
                            pageNumber = pageNumber,
                            token      = credentials.token!!,
                        ).value()
                        followedList.addAll(nextPage.list.map { followedUser ->
                            EntryModel(followedUser.uid, followedUser.name, followedUser.avatar, followedUser.signature)
                        })
                    }
                }
                return followedList
            }
        }
    }

    // offset支持使用上一次请求的 next_offset 获取下一页投稿动态
    suspend fun fetchSpaceVideos(
        ownerId: Long,
        keyword: SpaceQuery,
        pageInfo: PageInfo,
        config: CodecConfig,
    ): VideoPage {
        return when (config) {
            CodecConfig.Credential -> {
                // Request sizing comes from pageInfo: currentPage is sent as ps and totalPage as
                // tid, so the caller must fill those fields with the values meant for them.
                val spaceVideoListResponse = Buvid3Store.fetchSpaceVideos(
                    vmid     = ownerId,
                    keyword  = keyword.value,
                    ps       = pageInfo.currentPage,
                    tid      = pageInfo.totalPage,
                    wbiToken = credentials.cookie ?: "",
                    csrfToken = credentials.csrfToken
                ).value()
                val videoList = spaceVideoListResponse.list?.videos?.map {
                    // length is read as minutes:seconds, e.g. "12:34" gives 12*60+34 = 754. Only
                    // the first two parts are used, and a value without a colon throws
                    // IndexOutOfBoundsException.
                    val duration = it.length.split(":")
                    val totalSec = duration[0].toInt() * 60 + duration[1].toInt()

                    SpaceVideoEntry(
                        aid = it.aid,
                        bvid = it.bvid,
                        coverUrl = it.cover,
                        authorName = it.author,
                        title = it.title,
                        totalSec = totalSec,
                        playCount = it.play,
                        danmakuCount = it.comment,
                        pubDate = it.created.formatDate(),
                    )
                } ?: emptyList()
                val totalPages = spaceVideoListResponse.page
                // True when the count exceeds the items the pages so far cover. For example, count
                // 95, page 2 and size 30 give 95 > 60, so there is a next page. With no page info
                // all three values are 0, and the result is false.
                val isPaginationEnded =
                    (totalPages?.count ?: 0) > (totalPages?.pageNumber ?: 0) * (totalPages?.pageSize ?: 0)
                // The returned PageInfo asks for pageNumber + 1 next and puts pageSize into
                // totalPage, e.g. page 2 of size 30 yields currentPage 3 and totalPage 30.
                return VideoPage(
                    videos = videoList,
                    pageInfo = PageInfo(
                        hasNext = isPaginationEnded,
                        totalPage = totalPages?.pageSize ?: 0,
                        currentPage = (totalPages?.pageNumber ?: 0) + 1,
                    )
                )
            }
            CodecConfig.Token -> {
                // This branch pages by offset rather than by page number: pageInfo.nextOffset is
                // sent and keyword.value goes to pn. currentTimeStamp is taken at call time.
                val response = Buvid3Store.fetchSpaceVideosByToken(
                    vmid = ownerId,
                    offset = pageInfo.nextOffset,
                    pn = keyword.value,
                    currentTimeStamp = System.currentTimeMillis(),
                    fnVal = credentials.token ?: ""
                ).value()
                val videoList = response.list.map {
                    SpaceVideoEntry(
                        aid = it.aid.toLong(),
                        bvid = it.bvid ?: "",
                        coverUrl = it.cover,
                        authorName = it.author,
                        title = it.title ?: "",
                        totalSec = it.duration,
                        playCount = it.play,
                        danmakuCount = it.danmaku,
                        pubDate = it.created.formatDate(),
                    )
                }
                val hasNext = response.hasMore
                // Taken from the last item in the list. An empty list yields 0.
                val nextOffset = response.list.lastOrNull()?.aid?.toLong() ?: 0L
                return VideoPage(
                    videos = videoList,
                    pageInfo = PageInfo(
                        hasNext = hasNext,
                        nextOffset = nextOffset,
                    )
                )
            }
        }
    }

    /**
     * 关注或取关 UP 主
     *
     * @return 操作是否成功
     */
    suspend fun isFollowSuccessful(
        targetUid: Long,
        actionType: FollowRequest,
        config: CodecConfig,
    ): Boolean {
        // cookie, userAgent and token are passed as nullable values without !!, so a missing login
        // does not throw here.
        val response = when (config) {
            CodecConfig.Credential -> Buvid3Store.isFollowSuccessful(
                targetUid   = targetUid,
                actionType  = actionType,
                cookie      = credentials.cookie,
                agent       = credentials.userAgent,
            )
            CodecConfig.Token -> Buvid3Store.isFollowSuccessful(
                targetUid   = targetUid,
                actionType  = actionType,
                token       = credentials.token,
            )
        }
        // Success is judged only by a response code of 0; any other code returns false rather than
        // throwing.
        return response.code == 0
    }

    /** Follows (MediaSourceList.AddFollow) or unfollows the user mid; true when the site accepted it. */
    suspend fun fetchFollowedUsers(mid: Long, action: MediaSourceList, config: CodecConfig): Boolean =
        isFollowSuccessful(mid, action.request, config)

    /**
     * One page of the dynamics feed (the followed uploaders' videos) as the home's dynamics tab
     * pages it: page pageIndex from 1, continuing at the offsets the previous page returned
     * (searchQuery the offset, filterId the latest offset; "" for the first page): the web feed with
     * the cookie, or the app's feed for a user signed in by token only. The web feed's -101 (not
     * signed in) is thrown as UnauthorizedException.
     */
    suspend fun fetchPage(pageIndex: Int, searchQuery: String, filterId: String, settings: CodecConfig): DynamicPage {
        // Signed in by the app token alone: the app's feed (gRPC), whose counts come formatted.
        if (settings == CodecConfig.Token && credentials.cookie.isNullOrEmpty()) {
            // Here searchQuery becomes the feed offset and filterId the session id. An empty
            // searchQuery requests new items rather than history.
            val list = fetchDynamicFeed(pageIndex, searchQuery, filterId, settings)
            val items = list.list.map {
                // Counts that are not plain integers, such as a formatted "1.2万", fall back to 0
                // via toIntOrNull. cid and the eighth argument are always 0 on this path.
                app.feed.LoadingModels(it.aid, 0L, it.title, it.cover, it.authorName,
                    it.playCount.toIntOrNull() ?: 0, it.danmakuCount.toIntOrNull() ?: 0, 0, it.duration)
            }
            return DynamicPage(items, list.nextOffset, list.latestOffset, list.hasMore)
        }
        // Any login that has a cookie, or that uses the Credential config, reads the web feed,
        // even when a token is also present.
        val feed = try {
            Buvid3Store.fetchDynamicFeed(-480, "video", pageIndex, searchQuery, credentials.cookie ?: "").value()
        } catch (e: app.net.client.ApiException) {
            // Only -101 is translated; every other ApiException propagates unchanged.
            if (e.code == -101) throw app.network.UnauthorizedException()
            throw e
        }
        // Items without an archive are skipped as in fetchDynamicFeed. Duration is fixed at 0, and
        // pubdate takes the author's pubTs.
        val items = feed.items.mapNotNull { item ->
            val archive = item.content.body.attachment?.archive ?: return@mapNotNull null
            app.feed.LoadingModels(
                aid = archive.aid.toLong(),
                cid = 0L,
                title = archive.title.replace("动态视频｜", ""),
                cover = archive.cover,
                upName = item.content.author.name,
                play = archive.play,
                danmaku = archive.stat.danmaku,
                duration = 0,
                pubdate = item.content.author.pubTs,
            )
        }
        // An empty latestOffset keeps the caller's filterId, so a latest offset already known is
        // carried forward when the server sends none.
        return DynamicPage(items, feed.offset, feed.latestOffset.ifEmpty { filterId }, feed.hasMore)
    }
}

/** A page of the dynamics feed: its videos, the offsets that ask for the next page, and whether there is one. */
data class DynamicPage(
    val items: List<app.feed.LoadingModels>,
    val searchQuery: String?,
    val searchFilter: String?,
    val hasMore: Boolean,
)
