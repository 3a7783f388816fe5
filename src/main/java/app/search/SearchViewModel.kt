package app.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.bangumi.mapper.SearchRepository

/** The view model of the search screen: the keyword searched and the query being typed on the keyboard. */
class SearchViewModel(private val repository: SearchRepository) : ViewModel() {
    val keyword: MutableState<String> = mutableStateOf("")
    val query: MutableState<String> = mutableStateOf("")
}
