package app.compose.content

import app.subtitle.SubtitleEntry
import app.subtitle.SubtitleTime
import org.junit.Assert.assertEquals
import org.junit.Test

class SubtitleLookupTest {
  private fun cue(from: Int, to: Int, text: String?) =
    SubtitleEntry(SubtitleTime(0, 0, from / 1000, from % 1000), SubtitleTime(0, 0, to / 1000, to % 1000), text)

  @Test
  fun theCueCoveringTheTimeIsShownAndNothingBetweenCues() {
    val cues = listOf(cue(1000, 2000, "first"), cue(1500, 3000, "second"), cue(4000, 5000, null))
    val shown = V.b_2.v("")
    fun at(time: Long): String { SubtitleLookup(cues, time, shown).invoke(); return shown.value }

    assertEquals(listOf("first", "first", "second", "", ""), listOf(at(1000), at(2000), at(2500), at(3500), at(4500)))
  }
}
