package database

import java.util.Date

/** A searched keyword as the search_history table keeps it: its row id, the keyword and when it was searched. */
data class SearchHistoryEntry(
    val id: Int?,
    val keyword: String,
    val searchDate: Date,
)
