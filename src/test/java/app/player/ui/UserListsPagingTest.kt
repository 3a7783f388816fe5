package app.player.ui

import android.view.KeyEvent
import apiserver.Catalogue
import apiserver.Uploader
import apiserver.VideoPart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.PageDriver

/**
 * The watch history and the followed users on the user's page when the server holds more than a page: the first page
 * shows with 加载更多, which loads the rest (and goes once nothing is left); Enter resumes a video where it was left,
 * or opens an uploader's page.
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

    @Test
    fun theHistoryLoadsItsNextPageAndEnterResumesAVideo() {
        for (i in 1..25) server.context.state.watched(990000L + i, 880000L + i, i + 60, 1700000000L + i)
        UserListsScreenTest.open(page, true)
        var screen = page.awaitShown("补充视频 25")
        assertTrue(screen, screen.indexOf("补充视频 25\"") < screen.indexOf("补充视频 6\"") && screen.contains("加载更多"))
        assertFalse(screen, screen.contains("Text \"补充视频 5\""))

        page.press(KeyEvent.KEYCODE_DPAD_DOWN)
        page.enter("加载更多")
        screen = page.awaitShown("补充视频 1\"")
        assertTrue(screen, screen.indexOf("补充视频 6\"") < screen.indexOf("补充视频 5\"") && screen.contains("Text \"看到 1:01\""))
        assertFalse(screen, screen.contains("加载更多"))

        // 加载更多 went with the focus; Up leads to the last video.
        page.press(KeyEvent.KEYCODE_DPAD_UP)
        page.enter("补充视频 2")
        assertEquals("app.activities.video.PlayerActivity", page.top().javaClass.name)
        assertEquals(880002L, page.top().intent.getLongExtra("cid", 0))
        assertEquals(62000L, page.top().intent.getLongExtra("startMs", 0))
    }

    @Test
    fun theFollowedUsersLoadTheirNextPageAndEnterOpensAnUploader() {
        for (i in 1..55) server.context.state.follows.add(770000L + i)
        UserListsScreenTest.open(page, true)
        page.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        page.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        var screen = page.awaitShown("补充UP 1\"")
        assertTrue(screen, screen.contains("Text \"补充UP 50\"") && screen.contains("加载更多"))
        assertFalse(screen, screen.contains("Text \"补充UP 51\""))

        page.press(KeyEvent.KEYCODE_DPAD_DOWN)
        page.enter("加载更多")
        screen = page.awaitShown("补充UP 55\"")
        assertFalse(screen, screen.contains("加载更多"))

        // 加载更多 went with the focus; Up leads to the last user.
        page.press(KeyEvent.KEYCODE_DPAD_UP)
        page.enter("补充UP 51")
        assertEquals("app.activities.video.UpInfoActivity", page.top().javaClass.name)
        assertEquals(770051L, page.top().intent.getLongExtra("mid", 0))
    }
}
