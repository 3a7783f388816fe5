package app.activities

import android.view.KeyEvent
import apiserver.Catalogue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.PageDriver

/**
 * The home's feed when the server holds more than its first load: moving focus down the grid toward its end loads
 * the next batch, and only then.
 */
@RunWith(RobolectricTestRunner::class)
class HomePagingTest {
    @get:Rule
    val page = PageDriver(Catalogue.load().let { catalogue ->
        val template = catalogue.videos.first()
        catalogue.copy(videos = catalogue.videos + (1..40).map { template.copy(aid = 990000L + it, bvid = "BV1pg$it", title = "补充视频 $it") })
    })

    private fun cards(): Int = page.screen().lines().count { it.drop(2).trim() == "Card" }

    @Test
    fun movingDownTheRecommendFeedLoadsItsNextBatch() {
        page.startTv()
        val first = cards()
        assertTrue(page.screen(), first in 1 until 48)
        page.press(KeyEvent.KEYCODE_DPAD_DOWN)
        var presses = 0
        while (cards() == first && presses < first) {
            page.press(KeyEvent.KEYCODE_DPAD_DOWN)
            presses++
        }
        // Not while the grid's first lines (it shows three) were in view: once the last four cards came near, one batch.
        assertTrue(page.screen(), presses >= 8)
        assertEquals(page.screen(), first + 6, cards())
    }
}
