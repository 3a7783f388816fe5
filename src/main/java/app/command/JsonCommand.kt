package app.command

import app.bangumi.mapper.Credentials
import app.user.UserRepository
import app.user.UserSession
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys
import org.koin.core.context.GlobalContext

/**
 * An account as JSON: the account dialog's text (options.UserProfile; the keys not read here are ignored) or a stored
 * account's credentials (UserStore). Executing it (the dialog's import) signs that account in: its app token and name
 * become the app's, and its web cookie, or for a profile of another user than the signed-in one its uid as the cookie's
 * DedeUserID.
 */
@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
data class JsonCommand(
    val name: String? = null,
    val cookie: String? = null,
    val token: String? = null,
    val uid: Long = 0L,
) {
    fun execute() {
        val koin = GlobalContext.get()
        val credentials = koin.get<Credentials>()
        if (cookie != null || UserSession(credentials).currentUserId() != uid) credentials.cookie = cookie ?: "DedeUserID=$uid"
        credentials.token = token
        koin.getOrNull<UserRepository>()?.userName = name
    }
}
