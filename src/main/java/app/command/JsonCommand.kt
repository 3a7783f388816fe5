package app.command

import app.bangumi.mapper.Credentials
import app.user.UserRepository
import kotlinx.serialization.Serializable
import org.koin.core.context.GlobalContext

/**
 * An account typed in as JSON (the account dialog's import): executing it signs that account in, its
 * web cookie and app token becoming the app's credentials and its name the user's name.
 */
@Serializable
data class JsonCommand(
    val name: String? = null,
    val cookie: String? = null,
    val token: String? = null,
) {
    fun execute() {
        val koin = GlobalContext.get()
        val credentials = koin.get<Credentials>()
        credentials.cookie = cookie
        credentials.token = token
        koin.getOrNull<UserRepository>()?.userName = name
    }
}
