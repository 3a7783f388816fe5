package app.user

import app.bangumi.mapper.Credentials

/** Whether a user is signed in, who it is, and signing out (forgetting the credentials). */
class UserRepository(private val credentials: Credentials) {
    @JvmField
    val session = UserSession(credentials)

    /** Signed in when a web cookie or an app token is held. */
    fun isLoggedIn(): Boolean = !credentials.cookie.isNullOrEmpty() || !credentials.token.isNullOrEmpty()

    /** The signed-in user's name as the sign-in stored it; without one, the user's id; null when nobody is signed in. */
    @Volatile
    var userName: String? = null

    fun currentUserName(): String? =
        if (!isLoggedIn()) null else userName ?: session.currentUserId().takeIf { it != 0L }?.toString()

    fun logout() {
        userName = null
        credentials.csrf = null
        credentials.accessKey = null
        credentials.sessionData = null
        credentials.appSession = null
        credentials.cookie = null
        credentials.token = null
        credentials.csrfToken = null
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
