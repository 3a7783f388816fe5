package accounts

import account.User
import android.content.Context
import database.UserEntry
import kotlinx.coroutines.CoroutineScope
import repository.UserStore
import kotlin.coroutines.Continuation

/** Signs a stored account in through the user store (SwitchLambda kind 17). */
class UserContextTask(
    private val store: UserStore,
    private val user: User,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.switchTo(user as UserEntry)
    }
}
