package app.callbacks

import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.ui.focus.FocusRequester
import app.selection.SelectionCallback
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.runBlocking
import logger.AliasLogger
import model.ItemModel
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * PageSelectionAction: the position of the entry whose id matches is published (-1 when none does); a row that
 * is not loading hands it to its callback (through PlaybackSession), a loading row only takes focus.
 */
class PageSelectionActionTest {
    private val log = AliasLogger(KotlinLogging.logger("PageSelectionActionTest"))
    private val items = listOf(ItemModel(5, "一", ""), ItemModel(7, "二", ""), ItemModel(7, "三", ""))
    private val chosen = mutableListOf<Any?>()
    private val callback = SelectionCallback { state, index -> chosen.addAll(listOf(state, index)) }
    private var focused = 0
    private val focus = object : FocusRequester() {
        override fun requestFocus(): Boolean {
            focused++
            return true
        }
    }

    private fun select(targetId: Int, loading: Boolean): Int {
        val index = SnapshotMutableIntStateImpl(9)
        runBlocking {
            PageSelectionAction(items, log, focus, F9.C_2.of(this), targetId, index, V.b_2.v(loading), callback, V.b_2.v("row")).i()
        }
        return index.f()
    }

    @Test
    fun theFirstMatchIsPublishedAndHandedToTheCallback() {
        assertEquals(1, select(7, false))
        assertEquals(listOf<Any?>("row", 1), chosen)
        assertEquals(0, focused)
    }

    @Test
    fun aLoadingRowOnlyTakesFocusAndNoMatchDoesNothing() {
        assertEquals(0, select(5, true))
        assertEquals(1, focused)
        assertEquals(-1, select(8, false))
        assertEquals(emptyList<Any?>(), chosen)
        assertEquals(1, focused)
    }
}
