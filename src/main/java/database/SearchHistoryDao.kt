package database

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import java.util.Date

/**
 * The search_history table's queries: the newest entries, adding an entry, removing a keyword's
 * entries and clearing the table.
 */
class SearchHistoryDao(private val db: RoomDatabase) {
    /** The 20 newest entries, newest first (AppLambda kind 7). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<SearchHistoryEntry> =
        performSuspending(db, true, false) { app.compose.content.AppLambda(7).invoke(u3.a_2.of(it)) as List<SearchHistoryEntry> }

    suspend fun insert(entry: SearchHistoryEntry) {
        performSuspending(db, false, true) {
            it.prepare("INSERT INTO search_history (id, keyword, search_date) VALUES (?, ?, ?)").use { statement ->
                val id = entry.id
                if (id == null) statement.bindNull(1) else statement.bindLong(1, id.toLong())
                statement.bindText(2, entry.keyword)
                statement.bindLong(3, entry.searchDate.time)
                statement.step()
            }
        }
    }

    suspend fun deleteByKeyword(keyword: String) {
        performSuspending(db, false, true) {
            it.prepare("DELETE FROM search_history WHERE keyword = ?").use { statement ->
                statement.bindText(1, keyword)
                statement.step()
            }
        }
    }

    /** Clears the table (AppLambda kind 6). */
    suspend fun deleteAll() {
        performSuspending(db, false, true) { app.compose.content.AppLambda(6).invoke(u3.a_2.of(it)) }
    }
}
