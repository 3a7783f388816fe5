package app.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bangumi.mapper.SearchRepository
import database.AppDatabase
import database.SearchHistoryEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.Date

/**
 * The view model of the search screen: the keyword searched, the query being typed on the keyboard and
 * the search history (the newest keywords searched, kept in the app's database).
 */
class SearchViewModel(private val repository: SearchRepository) : ViewModel(), KoinComponent {
    val keyword: MutableState<String> = mutableStateOf("")
    @JvmField
    val query: MutableState<String> = mutableStateOf("")
    /** Whether the search goes through the proxy (the screen's toggle). */
    @JvmField
    val enableProxy: MutableState<Boolean> = mutableStateOf(false)
    @JvmField
    val history: SnapshotStateList<SearchHistoryEntry> = mutableStateListOf()
    private val database: AppDatabase by inject()

    init {
        viewModelScope.launch { loadHistory() }
    }

    /** Reads the history from the database into [history]. */
    suspend fun loadHistory() {
        val entries = withContext(Dispatchers.IO) { database.searchHistoryDao().getAll() }
        history.clear()
        history.addAll(entries)
    }

    /** Stores a searched keyword as the newest entry (dropping its older ones) and reads the history again. */
    suspend fun addHistory(keyword: String) {
        withContext(Dispatchers.IO) {
            val dao = database.searchHistoryDao()
            dao.deleteByKeyword(keyword)
            dao.insert(SearchHistoryEntry(null, keyword, Date()))
        }
        loadHistory()
    }

    /** Empties the history, on screen and in the database. */
    fun clearHistory() {
        history.clear()
        viewModelScope.launch(Dispatchers.IO) { database.searchHistoryDao().deleteAll() }
    }
}
