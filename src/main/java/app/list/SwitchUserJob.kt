package app.list

import android.content.Context
import app.model.UserEntry
import app.state.ViewModelState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import repository.UserStore

/**
 * Switches the signed-in account to the picked user (the stored account of the same uid, through
 * UserStore.switchTo); the launch block (`suspend CoroutineScope.() -> Unit`) that the user list runs.
 */
class SwitchUserJob(
    private val state: ViewModelState,
    private val user: UserEntry,
    private val context: Context,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val store = GlobalContext.get().get<UserStore>()
        store.all().firstOrNull { it.uid == user.id }?.let(store::switchTo)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
