package app.net.client

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter

/** Loads the user's watch history page by page (first page, then by the cursor of the last one). */
object DataLoader {
    private const val PAGE_SIZE = 20

    /** The first page of the history of one business ("archive", "pgc" or "" for all). */
    suspend fun load(size: Int, business: String?, cookie: String?): HistoryPage =
        Buvid3Store.client.get("/x/web-interface/history/cursor") {
            parameter("ps", if (size > 0) size else PAGE_SIZE)
            parameter("business", business.orEmpty())
            cookie?.let { header("Cookie", it) }
        }.body<ApiReply<HistoryPage>>().value()

    /** The page after the one whose cursor ended at viewAt. */
    suspend fun loadMore(viewAt: Int, business: String?, cookie: String?): HistoryPage =
        Buvid3Store.client.get("/x/web-interface/history/cursor") {
            parameter("ps", PAGE_SIZE)
            parameter("view_at", viewAt)
            parameter("business", business.orEmpty())
            cookie?.let { header("Cookie", it) }
        }.body<ApiReply<HistoryPage>>().value()
}
