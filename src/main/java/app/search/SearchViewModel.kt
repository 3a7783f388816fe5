package app.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.bangumi.mapper.SearchRepository

/** The view model of the search screen: the keyword searched. */
class SearchViewModel(private val repository: SearchRepository) : ViewModel() {
    val keyword: MutableState<String> = mutableStateOf("")
}
