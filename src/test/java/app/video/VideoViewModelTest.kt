package app.video

import apiserver.ApiServer
import app.bangumi.mapper.ChannelHolder
import app.bangumi.mapper.CoinRequester
import app.bangumi.mapper.Credentials
import app.bangumi.mapper.FavoriteFolderRepository
import app.bangumi.mapper.FollowApi
import app.bangumi.mapper.LikeApi
import app.bangumi.mapper.VideoRepository
import app.store.VideoStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The video detail view model against the replacement server: the detail loads, then a like and a follow change the server's state and the view model's. */
// Robolectric: the view model's scope and the coroutines started here must see a working Android.
@RunWith(RobolectricTestRunner::class)
class VideoViewModelTest {
    private lateinit var server: ApiServer
    private val credentials = Credentials().apply {
        csrf = "csrf"
        accessKey = "key"
        cookie = "SESSDATA=s; DedeUserID=10001"
        userAgent = "tv"
    }

    @Before
    fun start() {
        server = ApiServer.start()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun likeAndFollowShowOnTheServerAndInTheState() = runBlocking {
        val viewModel = VideoViewModel(
            VideoStore(), VideoRepository(credentials, ChannelHolder()), FavoriteFolderRepository(credentials),
            LikeApi(credentials), FollowApi(credentials), CoinRequester(credentials),
        )

        LoadVideoDetailAction(viewModel, 170003).invoke(this)
        val loaded = viewModel.uiState.value
        assertEquals(LoadState.Success, loaded.error)
        assertEquals("BV1tv4y1A003", loaded.record!!.bvid)
        assertEquals("山间小筑", loaded.record!!.info!!.name)
        assertEquals(listOf("默认收藏夹", "稍后细看"), loaded.folders.map { it.title })
        assertFalse(loaded.record!!.liked)
        assertFalse(loaded.isFollowing)

        LikeVideoAction(viewModel, true).invoke(this)
        assertTrue(viewModel.uiState.value.record!!.liked)
        assertTrue(170003L in server.context.state.liked)

        viewModel.toggleFollow(true)
        // The follow state is queried again in the view model's own scope after the follow.
        withTimeout(10_000) { viewModel.uiStateFlow.first { it.isFollowing } }
        assertTrue(20001L in server.context.state.follows)
    }
}
