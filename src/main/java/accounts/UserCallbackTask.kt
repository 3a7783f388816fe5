package accounts

import account.User
import kotlinx.coroutines.CoroutineScope
import viewmodel.UserViewModel
import kotlin.coroutines.Continuation

/** Picks a user and hands the result to a callback (SwitchLambda kind 16). */
class UserCallbackTask(
    private val viewModel: UserViewModel,
    private val user: User,
    private val callback: k8.k_2<Any?, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pick(user) { callback.invoke(it) }
    }
}
