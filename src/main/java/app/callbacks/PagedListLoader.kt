package app.callbacks

import androidx.compose.runtime.MutableIntState
import app.media.codec.SearchHistory
import app.state.DataState

class PagedListLoader(
    private val items: ArrayList<Any?>,
    private val sink: DataState<Any?>,
    private val pager: MutableIntState
){
    suspend fun run() {
        // Pages hold 20 items; the last one is clipped to the list size.
        val i = pager.intValue * 20
        // Page 2 of 45 items gives i = 40 and end = 60, clipped to 45: five items.
        val end = (pager.intValue + 1) * 20

        val list =
            items.subList(i, if (end >= items.size) items.size else end)
        SearchHistory.appendPage(sink, list)
    }
}
