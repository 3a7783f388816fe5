package app.search

import androidx.lifecycle.ViewModel
import app.bangumi.mapper.SearchRepository

/** The view model of the search results, over the search requests. */
class SearchResultViewModel(private val repository: SearchRepository) : ViewModel()
