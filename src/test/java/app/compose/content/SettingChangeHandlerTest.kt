/*
 * Passes values through a SettingChangeHandler built with an event sink and a kind code, then
 * compares the events it emits. Kinds 5, 7, 8 and 11 wrap the value in a setting event. Kinds 13,
 * 14 and 15 treat the value as an index into fixed choices.
 */
package app.compose.content

import app.player.monitor.CodecSetting
import app.player.monitor.DanmakuTypesSetting
import app.player.monitor.OpacitySetting
import app.player.monitor.SpeedSetting
import app.settings.TextStyleSet
import org.junit.Assert.assertEquals
import org.junit.Test

class SettingChangeHandlerTest {
  private fun sent(kind: Int, vararg values: Any?): List<Any?> {
    val events = mutableListOf<Any?>()
    // A new handler is built for each value, so nothing carries over between the values of one
    // call.
    values.forEach { SettingChangeHandler({ events += it }, kind).invoke(it) }
    return events
  }

  @Test
  fun controlValuesBecomeTheirSettingEvents() {
    assertEquals(listOf(OpacitySetting(0.5f)), sent(8, 0.5f))
    assertEquals(listOf(SpeedSetting(1.5f)), sent(11, 1.5f))
    assertEquals(listOf(CodecSetting(TextStyleSet.HEVC)), sent(5, TextStyleSet.HEVC))
    assertEquals(listOf(DanmakuTypesSetting(listOf(1, 5))), sent(7, listOf(1, 5)))
  }

  @Test
  fun indexedChoicesPickTheirEntriesAndOnlyOneMeansOn() {
    // Kind 14 maps index 0 to 0.5 and index 2 to 1.0.
    assertEquals(listOf(0.5f, 1.0f), sent(14, 0, 2))
    // Kind 15 gives true only for index 1. Indexes 0, 2 and -1 all give false, so -1 is not an
    // error here.
    assertEquals(listOf(false, true, false, false), sent(15, 0, 1, 2, -1))
    assertEquals(12f, (sent(13, 12).single() as d1.f_2).r)
  }

  @Test(expected = IndexOutOfBoundsException::class)
  fun anIndexBeyondTheScalesThrows() {
    // Index 6 is past kind 14's entries, and the lookup throws instead of clamping.
    sent(14, 6)
  }
}
