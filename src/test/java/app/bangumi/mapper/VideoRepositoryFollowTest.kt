/*
 * Runs the follow flow against a fresh ApiServer for each test, using one VideoRepository made
 * with the test instance. Its credentials carry both a cookie and a token, so each call can choose
 * CodecConfig.Credential or CodecConfig.Token. The test follows user 20002 and unfollows through
 * different paths, so both paths must act on the same server state.
 */
package app.bangumi.mapper

import apiserver.ApiServer
import app.config.CodecConfig
import app.user.FollowRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Following an uploader through VideoRepository: the follow state, the followed users and their videos in the feed (web and gRPC). */
// Robolectric: coroutines started here must see a working android.os.Build.
@RunWith(RobolectricTestRunner::class)
class VideoRepositoryFollowTest {
    private lateinit var server: ApiServer
    private val repository = VideoRepository(
        Credentials().apply {
            // DedeUserID=10001 matches the user id later passed to fetchFollowedUsers.
            cookie = "SESSDATA=s; DedeUserID=10001"
            userAgent = "tv"
            token = "token"
        },
        ChannelHolder(),
    )

    @Before
    fun start() {
        server = ApiServer.start()
    }

    @After
    fun stop() {
        // The repository's channel holder is closed before the server it talks to stops.
        repository.channelHolder.close()
        server.stop()
    }

    @Test
    fun aFollowShowsInTheStateTheListAndTheFeed() = runBlocking {
        assertEquals(false, repository.isFollowing(20002, CodecConfig.Credential))
        assertTrue(repository.isFollowSuccessful(20002, FollowRequest.Follow, CodecConfig.Credential))
        assertEquals(true, repository.isFollowing(20002, CodecConfig.Credential))

        val users = repository.fetchFollowedUsers(10001, CodecConfig.Token)
        assertEquals(listOf("动画研究所"), users.map { it.name })

        val web = repository.fetchDynamicFeed(1, "", "", CodecConfig.Credential)
        // After the follow, the web feed lists the five aids in descending order, and hasMore is
        // false, so they fit on one page.
        assertEquals(listOf(170008L, 170007L, 170006L, 170005L, 170004L), web.list.map { it.aid })
        assertFalse(web.hasMore)
        val grpc = repository.fetchDynamicFeed(1, "", "session", CodecConfig.Token)
        // The gRPC feed is compared with the web result and not with fixed aids, so both paths
        // must agree.
        assertEquals(web.list, grpc.list)

        // The unfollow goes through the token path and is read back through the credential path.
        assertTrue(repository.isFollowSuccessful(20002, FollowRequest.Unfollow, CodecConfig.Token))
        assertEquals(false, repository.isFollowing(20002, CodecConfig.Credential))
    }
}
