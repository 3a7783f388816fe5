package app.bangumi.mapper

import apiserver.ApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The video detail page's data through VideoDetailAssembler: counters, parts, related videos, and a like and a coin given before. */
// Robolectric: coroutines started here must see a working android.os.Build.
@RunWith(RobolectricTestRunner::class)
class VideoDetailAssemblerTest {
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
    fun theDetailShowsPartsRelatedAndWhatTheUserDid() = runBlocking {
        LikeApi(credentials).like(170003, "BV1tv4y1A003", true)
        CoinRequester(credentials).giveCoin(170003, "1")

        val detail = VideoDetailAssembler(VideoRepository(credentials, ChannelHolder())).assemble(170003)

        assertEquals("木屋搭建全过程", detail.title)
        assertEquals(1522 + 1, detail.stat.like)
        assertEquals(206 + 1, detail.stat.coin)
        assertEquals(listOf(270021L, 270022L, 270023L), detail.pages.map { it.cid })
        assertEquals(270021L, detail.cid)
        // The uploader's other videos and the videos sharing a tag, the closest first.
        assertEquals(170001L, detail.relatedVideos.first().aid)
        assertEquals("山间小筑", detail.author.name)
        assertTrue(detail.userActions.isLiked)
        assertTrue(detail.userActions.isCoined)
        assertFalse(detail.userActions.isFavourite)
    }
}
