package app.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.codec.SearchHistory
import app.bangumi.mapper.SearchRepository
import app.bangumi.mapper.SearchResultPage
import app.bangumi.mapper.SearchType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The view model of the search results: the keyword, the type tab shown and its current page of results. */
class SearchResultViewModel(private val repository: SearchRepository) : ViewModel() {
    val keyword: MutableState<String> = mutableStateOf("")
    val type: MutableState<SearchType> = mutableStateOf(SearchType.Video)
    val result: MutableState<SearchResultPage?> = mutableStateOf(null)
    val error: MutableState<String?> = mutableStateOf(null)

    /** Loads a page of the keyword's results of a type; the page shows when it arrives. */
    fun load(type: SearchType, page: Int) {
        if (this.type.value != type) result.value = null
        this.type.value = type
        val keyword = keyword.value
        viewModelScope.launch {
            try {
                val source = SearchSource(repository, keyword, type)
                val loaded = withContext(Dispatchers.IO) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { SearchHistory.load(source, page, null, Z7.c_2.of(it)) } as SearchResultPage
                }
                if (this@SearchResultViewModel.type.value == type) {
                    error.value = null
                    result.value = loaded
                }
            } catch (e: Exception) {
                error.value = e.message
            }
        }
    }
}
