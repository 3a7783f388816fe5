package app.bangumi.mapper

import apiserver.ApiServer
import app.net.client.Buvid3Store
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A like and coins given through LikeApi and CoinRequester, shown by the video view; the site's error reply for a coin too many. */
// Robolectric: android-all is on the test class path, and coroutines started here must see a working android.os.Build.
@RunWith(RobolectricTestRunner::class)
class CoinAndLikeTest {
    private lateinit var server: ApiServer
    private val credentials = Credentials().apply {
        csrf = "csrf"
        accessKey = "key"
    }

    @Before
    fun start() {
        server = ApiServer.start()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun likeAndCoinsShowInTheView() = runBlocking {
        val before = Buvid3Store.getVideoView(170002, "").getOrThrow().view.stat
        LikeApi(credentials).like(170002, "BV1tv4y1A002", true)
        CoinRequester(credentials).giveCoin(170002, "2")
        val after = Buvid3Store.getVideoView(170002, "").getOrThrow().view.stat
        assertEquals(before.like + 1, after.like)
        assertEquals(before.coin + 2, after.coin)
        assertTrue(Buvid3Store.fetchLiked(oid = 170002))
        assertEquals(2, Buvid3Store.fetchCoined(170002))
    }

    @Test
    fun aCoinOverTheLimitReachesTheErrorPath() = runBlocking {
        CoinRequester(credentials).giveCoin(170003, "2")
        try {
            CoinRequester(credentials).giveCoin(170003, "1")
            fail("a third coin was accepted")
        } catch (e: Exception) {
            assertEquals("投币失败：超过投币上限啦~", e.message)
        }
    }
}
