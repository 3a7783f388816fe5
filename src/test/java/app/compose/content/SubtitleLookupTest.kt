/*
 * Parses three cues timed in seconds, then checks which text SubtitleLookup writes into the shown
 * state for a time given in milliseconds.
 */
package app.compose.content

import app.common.CommonUtils
import org.junit.Assert.assertEquals
import org.junit.Test

class SubtitleLookupTest {
  @Test
  fun theCueCoveringTheTimeIsShownAndNothingBetweenCues() {
    val cues = CommonUtils.parseSubtitles(
      """{"body":[{"from":1,"to":2,"content":"first"},{"from":1.5,"to":3,"content":"second"},{"from":4,"to":5,"content":"third"}]}""")
    val shown = V.b_2.v("")
    fun at(time: Long): String { SubtitleLookup(cues, time, shown).invoke(); return shown.value }

    // At 2000 ms the first cue's end and the second cue's range both apply, and the first cue
    // wins. 2500 ms falls only in the second cue. 3500 ms falls in no cue, so the state is
    // emptied. 4000 ms is the third cue's start.
    assertEquals(listOf("first", "first", "second", "", "third"), listOf(at(1000), at(2000), at(2500), at(3500), at(4000)))
  }
}
