/*
 * Invoking the task hands the callback its text without the last character; an empty text calls
 * nothing.
 */
package ui.compose

import org.junit.Assert.assertEquals
import org.junit.Test

class TextCallbackTaskTest {
  @Test
  fun backspaceHandsOverTheTextWithoutItsLastCharacter() {
    val typed = mutableListOf<Any?>()

    TextCallbackTask("abc") { typed += it }.invoke()
    TextCallbackTask("") { typed += it }.invoke()

    assertEquals(listOf<Any?>("ab"), typed)
  }
}
