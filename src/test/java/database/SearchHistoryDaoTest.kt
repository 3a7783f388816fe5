/*
 * Builds the app database on the Robolectric application for each test instance and closes it
 * after each test. Every DAO call is suspending and runs inside runBlocking.
 */
package database

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

/** The search_history table: the 20 newest entries come back newest first; a keyword's entries and the whole table can be removed. */
@RunWith(RobolectricTestRunner::class)
class SearchHistoryDaoTest {
    private val db = AppDatabase.build(RuntimeEnvironment.getApplication())
    private val dao = db.searchHistoryDao()

    @After
    fun close() {
        db.close()
    }

    @Test
    fun theTwentyNewestComeBackNewestFirst() = runBlocking {
        // Dates run from 1 to 21 seconds, so k1 is the oldest; getAll keeps 20 rows, which drops
        // k1 and leaves k21 first and k2 last.
        for (i in 1..21) dao.insert(SearchHistoryEntry(null, "k$i", Date(i * 1000L)))
        val entries = dao.getAll()
        assertEquals(20, entries.size)
        assertEquals("k21", entries.first().keyword)
        assertEquals("k2", entries.last().keyword)
    }

    @Test
    fun aKeywordsEntriesAndTheTableAreRemoved() = runBlocking {
        dao.insert(SearchHistoryEntry(null, "a", Date(1000L)))
        dao.insert(SearchHistoryEntry(null, "b", Date(2000L)))
        dao.insert(SearchHistoryEntry(null, "a", Date(3000L)))
        // Both "a" rows go, whatever their dates.
        dao.deleteByKeyword("a")
        assertEquals(listOf("b"), dao.getAll().map { it.keyword })
        dao.deleteAll()
        assertTrue(dao.getAll().isEmpty())
    }
}
