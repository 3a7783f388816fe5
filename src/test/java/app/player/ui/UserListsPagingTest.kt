package app.player.ui

import android.view.KeyEvent
import apiserver.Catalogue
import apiserver.Uploader
import apiserver.VideoPart
import app.activities.user.UserListsActivity
import app.bangumi.mapper.Credentials
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.PageDriver

/**
 * The watch history and the followed users when the server holds more than a page: the first page shows with
 * 加载更多, which loads the rest (and goes once nothing is left).
 */
@RunWith(RobolectricTestRunner::class)
class UserListsPagingTest {
    @get:Rule
    val page = PageDriver(Catalogue.load().let { catalogue ->
        val template = catalogue.videos.first()
        val videos = (1..25).map { template.copy(aid = 990000L + it, title = "补充视频 $it", pages = listOf(VideoPart(880000L + it, "P1", 60))) }
        val uploaders = (1..55).map { Uploader(770000L + it, "补充UP $it", "", "") }
        catalogue.copy(videos = catalogue.videos + videos, uploaders = catalogue.uploaders + uploaders)
    })
    private val server get() = page.server()

    @Before
    fun signIn() {
        val credentials = org.koin.mp.KoinPlatformTools.defaultContext().get().get<Credentials>(l8.x_2.a.b(Credentials::class.java), null, null)
        credentials.cookie = "SESSDATA=s; DedeUserID=10001"
    }

    @Test
    fun theHistoryLoadsItsNextPage() {
        for (i in 1..25) server.context.state.watched(990000L + i, 880000L + i, i, 1700000000L + i)
        open(1, "补充视频 25")
        var screen = page.screen()
        assertTrue(screen, screen.contains("Text \"补充视频 6\"") && screen.contains("加载更多"))
        assertFalse(screen, screen.contains("Text \"补充视频 5\""))

        page.enter("加载更多")
        page.await("补充视频 1\"")
        screen = page.screen()
        assertTrue(screen, screen.indexOf("补充视频 6\"") < screen.indexOf("补充视频 5\"") && screen.contains("Text \"看到 0:01\""))
        assertFalse(screen, screen.contains("加载更多"))
    }

    @Test
    fun theFollowedUsersLoadTheirNextPage() {
        for (i in 1..55) server.context.state.follows.add(770000L + i)
        open(2, "补充UP 1\"")
        var screen = page.screen()
        assertTrue(screen, screen.contains("Text \"补充UP 50\"") && screen.contains("加载更多"))
        assertFalse(screen, screen.contains("Text \"补充UP 51\""))

        page.enter("加载更多")
        page.await("补充UP 55\"")
        screen = page.screen()
        assertTrue(screen, screen.contains("Text \"补充UP 51\""))
        assertFalse(screen, screen.contains("加载更多"))
    }

    private fun open(kind: Int, awaited: String) {
        UserListsActivity.open(RuntimeEnvironment.getApplication(), kind)
        page.start(PageDriver.started())
        page.await(awaited)
    }
}
