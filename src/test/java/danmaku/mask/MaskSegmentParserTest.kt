/*
 * Builds mask segments as deflate-compressed record streams and checks how MaskSegmentParser turns
 * them into frames. A web-mask record is an int text length, a long end time and a base64 SVG data
 * URI. A mob-mask record is width and height shorts, a long end time and bitmap bytes. The tests
 * also check that a negative record length is rejected, and that DanmakuMaskLoader picks the
 * segment that covers a position.
 */
package danmaku.mask

import app.media.codec.DanmakuMaskLoader
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.Base64
import java.util.zip.DeflaterOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ranges.TimeRange

class MaskSegmentParserTest {
  /**
   * The block writes through a DataOutputStream over a DeflaterOutputStream; use closes it, which
   * finishes the deflate stream before the bytes are read.
   */
  private fun deflated(write: DataOutputStream.() -> Unit): ByteArray {
    val bytes = ByteArrayOutputStream()
    DataOutputStream(DeflaterOutputStream(bytes)).use { it.write() }
    return bytes.toByteArray()
  }

  private fun webRecord(out: DataOutputStream, end: Long, svg: String) {
    // The length is counted in chars, and writeBytes writes one low byte per char; the two match
    // because the prefix and base64 text are ASCII.
    val text = "data:image/svg+xml;base64," + Base64.getEncoder().encodeToString(svg.toByteArray())
    out.writeInt(text.length)
    out.writeLong(end)
    out.writeBytes(text)
  }

  /**
   * The segment starts at start and ends at the last frame's end time.
   */
  private fun webSegment(start: Long, vararg frames: Pair<Long, String>) =
    SegmentEntry(TimeRange(start, frames.last().first), deflated { frames.forEach { webRecord(this, it.first, it.second) } })

  @Test
  fun webMaskFramesRunFromThePreviousEndAndHoldTheDecodedSvg() {
    val segment = MaskSegmentParser.parseSegment(webSegment(0, 40L to "<svg a/>", 80L to "<svg b/>"), MaskType.WebMask)

    val frames = segment.frames.map { it as WebMaskFrame }
    // Each frame runs from the previous end (or the segment start) to one before its own end:
    // 0..39, then 40..79.
    assertEquals(listOf(0L to 39L, 40L to 79L), frames.map { it.range.first to it.range.last })
    assertEquals(listOf("<svg a/>", "<svg b/>"), frames.map { it.svg })
  }

  @Test
  fun mobMaskFramesCarryTheirBitmapRoundedUpToWholeBytes() {
    val entry = SegmentEntry(TimeRange(100, 200), deflated {
      // 10 × 3 = 30 bits, rounded up to whole bytes, gives 4, the four bytes written after the end
      // time.
      writeShort(10); writeShort(3); writeLong(200); write(byteArrayOf(1, 2, 3, 4))
    })

    val frame = MaskSegmentParser.parseSegment(entry, MaskType.MobMask).frames.single() as MobMaskFrame

    assertEquals(listOf(10, 3, 4), listOf(frame.width, frame.height, frame.image.size))
    // The end time 200 is exclusive, so the frame covers 100..199.
    assertEquals(100L to 199L, frame.range.first to frame.range.last)
  }

  @Test(expected = errors.UnsupportedStateException::class)
  fun aNegativeRecordLengthFailsTheSegment() {
    // Length -1 followed by end 10 must raise UnsupportedStateException.
    MaskSegmentParser.parseSegment(SegmentEntry(TimeRange(0, 10), deflated { writeInt(-1); writeLong(10) }), MaskType.WebMask)
  }

  @Test
  fun theLoaderDecodesTheSegmentCoveringThePositionAndNoneOutsideThem() {
    // Two segments, 0..1000 and 1000..2000, one frame each.
    val parser = MaskSegmentParser(MaskType.WebMask, arrayListOf(webSegment(0, 1000L to "<svg a/>"), webSegment(1000, 2000L to "<svg b/>")))
    val loader = DanmakuMaskLoader(1000)
    fun load(position: Long) = runBlocking {
      loader.loadSegment(parser, position)
      loader.currentSegment
    }

    assertEquals("<svg b/>", (load(1500)!!.frames.single() as WebMaskFrame).svg)
    // Position 1000 loads the segment that starts at 0.
    assertEquals(0L, load(1000)!!.range.first)
    // 2500 lies outside both segments, so no segment is current.
    assertNull(load(2500))
    // The task reports the number of segments, 2.
    assertEquals("Load danmaku mask segments: 2", MaskLoadTask(parser, 1).invoke())
  }
}
