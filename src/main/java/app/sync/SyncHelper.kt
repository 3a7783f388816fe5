package app.sync

import app.user.UserRepository
import kotlinx.coroutines.runBlocking
import repository.UserStore

/**
 * The account sync that runs after a login or on the home screen's first load: the signed-in user's
 * name and avatar fetched from the site and stored with the account ([UserStore.sync]).
 */
class SyncHelper(@JvmField val userRepository: UserRepository, private val store: UserStore) {
    companion object {
        /** Runs the sync on the caller's thread (the coroutines call it on the IO dispatcher); a failed fetch leaves the account as it was. */
        @JvmStatic
        fun sync(helper: SyncHelper) {
            if (!helper.userRepository.isLoggedIn()) return
            runBlocking { runCatching { helper.store.sync() } }
        }
    }
}
