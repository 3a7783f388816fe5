package app.account

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.M
import androidx.lifecycle.viewModelScope
import app.screen.SyncCoroutine
import app.sync.SyncHelper
import database.UserEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import repository.UserStore

/**
 * The view model of the accounts screen (the drawer's user switch): the stored accounts and the signed-in one,
 * adding one through the QR login (its URL shown while it waits), switching after a confirmation, removing,
 * syncing the signed-in one's info.
 */
class AccountViewModel : M() {
    private val store: UserStore? get() = GlobalContext.getOrNull()?.getOrNull<UserStore>()

    val users: MutableState<List<UserEntry>> = mutableStateOf(emptyList())
    val currentUid: MutableState<Long> = mutableStateOf(0L)
    val message: MutableState<String?> = mutableStateOf(null)
    val loginUrl: MutableState<String?> = mutableStateOf(null)

    /** The account picked to switch to, and whether its confirmation shows (UiActionHandler kind 7 reads both). */
    val pending: MutableState<UserEntry?> = mutableStateOf(null)
    val confirming: MutableState<Boolean> = mutableStateOf(false)

    /** Runs block off the main thread, then shows done and calls after (the drawer's session refresh). */
    private fun run(done: String?, after: () -> Unit = {}, block: suspend (UserStore) -> Unit) {
        val store = store ?: return
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) { block(store) }
                if (done != null) message.value = done
                after()
            } catch (e: Exception) {
                message.value = "失败: " + (e.message ?: e.javaClass.simpleName)
            }
            reload()
        }
    }

    fun reload() {
        val store = store ?: return
        viewModelScope.launch {
            val (all, current) = withContext(Dispatchers.IO) { store.all() to (store.current()?.uid ?: 0L) }
            users.value = all
            currentUid.value = current
        }
    }

    /** Picking an account: the signed-in one syncs its info, another asks for confirmation first. */
    fun pick(user: UserEntry) {
        if (user.uid == currentUid.value) {
            sync()
        } else {
            pending.value = user
            confirming.value = true
        }
    }

    fun switchTo(user: UserEntry?, after: () -> Unit) {
        if (user != null) run("已切换到 " + user.username, after) { it.switchTo(user); syncAccount() }
    }

    fun remove(user: UserEntry, after: () -> Unit) = run("已删除 " + user.username, after) { it.remove(user); syncAccount() }

    /**
     * After a switch or a removal, the account sync (app.screen.SyncCoroutine): the signed-in user's info is
     * fetched and stored, or, with nobody signed in, the tokens are cleared.
     */
    private suspend fun syncAccount() {
        val helper = GlobalContext.getOrNull()?.getOrNull<SyncHelper>() ?: return
        coroutineScope { F9.F_2.B(this, null, null, SyncCoroutine(helper, null), 3) }
    }

    fun sync() = run("已同步") { it.sync() ?: error("账号未登录") }

    fun login(after: () -> Unit) = run(null, after) { store ->
        val user = try {
            store.login({ url -> viewModelScope.launch { loginUrl.value = url } }) ?: error("二维码已失效")
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { loginUrl.value = null }
            throw e
        }
        withContext(Dispatchers.Main) {
            loginUrl.value = null
            message.value = "已登录 " + user.username
        }
    }
}
