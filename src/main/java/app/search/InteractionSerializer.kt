package app.search

import android.content.Context
import app.state.ViewModelState
import app.user.UserEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import repository.UserStore

/**
 * Removes a stored account (the launch block of LazyContentBuilder kind 19, `suspend CoroutineScope.() -> Unit`):
 * deletes the stored account of the user's uid through UserStore and takes the user off the shown list.
 */
class InteractionSerializer(
    private val state: ViewModelState,
    private val user: UserEntry,
    private val shown: f0.r_2<Any?>,
    private val context: Context,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        withContext(Dispatchers.IO) {
            val store = GlobalContext.get().get<UserStore>()
            store.all().firstOrNull { it.uid == user.a }?.let(store::remove)
        }
        shown.remove(user)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
