package app.audio

import android.view.KeyEvent
import apiserver.Catalogue
import apiserver.Region
import apiserver.VideoPart
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.PageDriver

/**
 * The drawer's regions entry, from the start: "分区" shows the first region's videos (动画) from the replacement
 * server; focusing a tab (UpdateStatusContent's region tabs) shows that region's videos instead (生活, then the last
 * one, 动物圈, which holds more than a page); focus on the last card of its first page loads the next page.
 */
@RunWith(RobolectricTestRunner::class)
class AudioManagerHolderTest {
    @get:Rule
    val page = PageDriver(Catalogue.load().let { catalogue ->
        val template = catalogue.videos.first()
        val videos = (1..12).map {
            template.copy(aid = 990000L + it, title = "动物视频 $it", pubdate = 1800000000L + it,
                pages = listOf(VideoPart(880000L + it, "P1", 60)))
        }
        catalogue.copy(videos = catalogue.videos + videos,
            regions = catalogue.regions + Region(217, "动物圈", videos.map { it.aid }))
    })

    @Test
    fun focusingARegionTabShowsItsVideosAndTheLastCardsLoadTheNextPage() {
        page.startTv()
        page.openFromDrawer("分区")
        val douga = title(1)
        val life = title(160)
        assertFalse(page.awaitShown(douga).contains(life))

        // 生活 is the twelfth tab, 动物圈 the sixteenth and last.
        repeat(11) { page.press(KeyEvent.KEYCODE_DPAD_RIGHT) }
        assertFalse(page.awaitShown(life).contains(douga))
        repeat(4) { page.press(KeyEvent.KEYCODE_DPAD_RIGHT) }
        val screen = page.awaitShown("动物视频 12")
        assertFalse(screen, screen.contains(life) || screen.contains("动物视频 2\""))

        // The first page holds the ten newest, down to 动物视频 3.
        page.focus("动物视频 3")
        assertTrue(page.awaitShown("动物视频 1\"").contains("动物视频 2\""))
    }

    /** The title of the newest video of a region in the catalogue. */
    private fun title(tid: Int): String {
        val catalogue = page.server().context.catalogue
        return catalogue.regions.first { it.tid == tid }.aids.map { aid -> catalogue.videos.first { it.aid == aid } }
            .maxBy { it.pubdate }.title
    }
}
