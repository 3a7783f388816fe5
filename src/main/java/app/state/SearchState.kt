package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.bangumi.mapper.FavoriteFolderRepository

/** The view model of the favourite folders: the folder selected (null until one is picked). */
class SearchState(private val repository: FavoriteFolderRepository) : ViewModel() {
    val selected: MutableState<Any?> = mutableStateOf(null)
}
