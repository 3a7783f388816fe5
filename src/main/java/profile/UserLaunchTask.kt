/*
 * Runs as a suspend coroutine body: when invoked, it passes the picked user and the stored context
 * to the view model's switchTo.
 */
package profile

import account.User
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import viewmodel.UserViewModel
import kotlin.coroutines.Continuation

/** Switches the app to a picked user (SwitchLambda kind 14). */
class UserLaunchTask(
    private val viewModel: UserViewModel,
    private val user: User,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.switchTo(user, context)
    }
}
