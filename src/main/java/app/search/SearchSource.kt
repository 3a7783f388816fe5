package app.search

import app.bangumi.mapper.SearchPage
import app.bangumi.mapper.SearchRepository
import app.bangumi.mapper.SearchResultPage
import app.bangumi.mapper.SearchType

/** Where a search's results come from: its keyword and kind of result, asked of the search repository a page at a time. */
class SearchSource(private val repository: SearchRepository, val keyword: String, val type: SearchType) {
    /** The page (from 1) of the results. */
    suspend fun load(page: Int): SearchResultPage = repository.searchByType(keyword, type, SearchPage(page))
}
