package repository

import account.User
import android.content.Context

/** The store of the app's accounts: making one of them the current user. */
interface UserStore {
    suspend fun use(user: User, context: Context)
}
