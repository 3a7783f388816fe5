package app.store

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the video pages share while one is open: the items of its list and the record shown. The
 * detail view model clears both when it is destroyed.
 */
open class VideoStore {
    val items = MutableStateFlow<List<Any>>(emptyList())
    val currentRecord = MutableStateFlow<Any?>(null)
}
