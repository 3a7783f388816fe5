package app.user

import android.content.SharedPreferences
import app.bangumi.mapper.Credentials

/**
 * Whether a user is signed in, who it is, and signing out (forgetting the credentials); as R6.g_2, the signed-in
 * user with its lock password, kept in lockPasswords (in memory when none is given).
 */
class UserRepository(private val credentials: Credentials, private val lockPasswords: SharedPreferences? = null) : R6.g_2 {
    @JvmField
    val session = UserSession(credentials)

    /** Signed in when a web cookie or an app token is held. */
    fun isLoggedIn(): Boolean = !credentials.cookie.isNullOrEmpty() || !credentials.token.isNullOrEmpty()

    /** The signed-in user's name as the sign-in stored it; without one, the user's id; null when nobody is signed in. */
    @Volatile
    var userName: String? = null

    fun currentUserName(): String? =
        if (!isLoggedIn()) null else userName ?: session.currentUserId().takeIf { it != 0L }?.toString()

    private val memoryLockPasswords = java.util.concurrent.ConcurrentHashMap<Long, String>()

    /** The signed-in user (id, name, no avatar, lock password or ""), null when nobody is signed in. */
    override fun currentUser(): L6.b_2? {
        val id = session.currentUserId()
        if (!isLoggedIn() || id == 0L) return null
        val password = lockPasswords?.getString(id.toString(), null) ?: memoryLockPasswords[id]
        return L6.b_2(0, id, currentUserName().orEmpty(), "", password.orEmpty())
    }

    override fun savePassword(userId: Long, password: String) {
        if (lockPasswords != null) lockPasswords.edit().putString(userId.toString(), password).apply()
        else memoryLockPasswords[userId] = password
    }

    /** The app token (sent as access_key); "" or null signs the app session out. */
    var accessToken: String?
        get() = credentials.token
        set(value) {
            credentials.token = value
            credentials.accessKey = value
        }

    /** The refresh token handed back with the app token by the login, if any. */
    @Volatile
    var refreshToken: String? = null

    fun logout() {
        userName = null
        credentials.csrf = null
        credentials.accessKey = null
        credentials.sessionData = null
        credentials.appSession = null
        credentials.cookie = null
        credentials.token = null
        credentials.csrfToken = null
        refreshToken = null
    }
}

/** The signed-in user's session as its web cookie carries it. */
class UserSession(private val credentials: Credentials) {
    /** The user's id (the cookie's DedeUserID), or 0 when nobody is signed in. */
    fun currentUserId(): Long = credentials.cookie.orEmpty().split(';')
        .map { it.trim().split('=', limit = 2) }
        .firstOrNull { it.size == 2 && it[0] == "DedeUserID" }
        ?.get(1)?.toLongOrNull() ?: 0L
}
