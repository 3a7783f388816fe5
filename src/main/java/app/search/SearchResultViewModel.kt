package app.search

import app.bangumi.mapper.SearchRepository

/** The view model of the search results under the name the program's modules build it by: search.SearchViewModel. */
class SearchResultViewModel(repository: SearchRepository) : search.SearchViewModel(repository)
