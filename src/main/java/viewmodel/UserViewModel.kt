package viewmodel

import account.User
import android.content.Context
import androidx.lifecycle.ViewModel

/**
 * The view model of the user screens: what picking a user does (switching to it, or handing it to a callback) and
 * the refresh of the user's lists when the screen resumes. The user screens' own model extends it.
 */
abstract class UserViewModel : ViewModel(), state.ViewModelState {
    /** Switches the app to the user. */
    abstract suspend fun switchTo(user: User, context: Context)

    /** Picks the user; the callback gets the result. */
    abstract suspend fun pick(user: User, callback: (Any?) -> Any?)

    /** Reads the user's lists again. */
    abstract override suspend fun refresh()
}
