package database

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import java.util.Date

/**
 * The search_history table's queries: the newest entries, adding an entry, removing a keyword's
 * entries and clearing the table.
 */
class SearchHistoryDao(private val db: RoomDatabase) {
    /** The 20 newest entries, newest first. */
    suspend fun getAll(): List<SearchHistoryEntry> =
        performSuspending(db, true, false) {
            it.prepare("SELECT * FROM search_history ORDER BY search_date DESC LIMIT ?").use { statement ->
                statement.bindLong(1, 20L)
                val entries = ArrayList<SearchHistoryEntry>()
                while (statement.step()) {
                    entries.add(SearchHistoryEntry(if (statement.isNull(0)) null else statement.getLong(0).toInt(), statement.getText(1), Date(statement.getLong(2))))
                }
                entries
            }
        }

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

    suspend fun deleteAll() {
        performSuspending(db, false, true) {
            it.prepare("DELETE FROM search_history").use { statement -> statement.step() }
        }
    }
}
