package app.status

import app.bangumi.mapper.LoadState
import kotlinx.coroutines.flow.MutableStateFlow

/** The program's start status: Loading until the start is done, then Ready. */
object StatusHolder {
    @JvmField
    val state = MutableStateFlow(LoadState.Loading)

    @JvmStatic
    fun setState(value: LoadState) {
        state.value = value
    }
}
