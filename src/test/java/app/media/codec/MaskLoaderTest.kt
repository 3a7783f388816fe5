/*
 * Loads the mask parser for part 270001 from a local ApiServer. A DanmakuMaskLoader then loads the
 * segment holding each position and reads that position's frame as SVG text.
 */
package app.media.codec

import apiserver.ApiServer
import apiserver.Catalogue
import danmaku.mask.WebMaskFrame
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MaskLoaderTest {
  private val server = ApiServer.start(Catalogue.load())

  @After
  fun stop() = server.stop()

  @Test
  fun theMaskFrameOfThePositionComesFromItsSegment() = runBlocking {
    val parser = MaskLoader.load(270001)!!
    val loader = DanmakuMaskLoader(1000)
    suspend fun frameAt(position: Long): String? {
      loader.loadSegment(parser, position)
      return (loader.frameAt(position) as WebMaskFrame?)?.svg
    }

    // 500, 1500 and 2000 each get their own frame; 5000, past the last one, gets none.
    assertEquals(listOf("<svg a/>", "<svg b/>", "<svg c/>"), listOf(frameAt(500), frameAt(1500), frameAt(2000)))
    assertNull(frameAt(5000))
    // Part 270002 has no mask, so load returns null.
    assertNull(MaskLoader.load(270002))
  }
}
