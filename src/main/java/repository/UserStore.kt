package repository

import app.bangumi.mapper.Credentials
import app.command.JsonCommand
import app.net.client.Buvid3Store
import app.user.UserRepository
import database.UserDao
import database.UserEntry
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The stored accounts (Room table `user`) and the signed-in one: adding one through the sign-in service's QR
 * login, switching to one (its credentials become the app's, stored as JsonCommand's JSON), removing one, and
 * syncing the signed-in user's name and avatar from the site.
 */
class UserStore(
    private val dao: UserDao,
    private val credentials: Credentials,
    private val users: UserRepository,
) {
    fun all(): List<UserEntry> = dao.getAll()

    /** The stored account that is signed in, or null. */
    fun current(): UserEntry? = users.session.currentUserId().takeIf { it != 0L }?.let { dao.findByUid(it) }

    /** Signs the account in: its cookie and token become the app's credentials, its name the user's name. */
    fun switchTo(user: UserEntry) {
        val auth = JSON.decodeFromString(JsonCommand.serializer(), user.auth)
        users.logout()
        credentials.cookie = auth.cookie
        credentials.token = auth.token
        credentials.accessKey = auth.token
        users.userName = user.username
    }

    /** Removes the account; removing the signed-in one signs out. */
    fun remove(user: UserEntry) {
        dao.delete(user)
        if (user.uid == users.session.currentUserId()) users.logout()
    }

    /** Stores the signed-in account (a new row, or the row of the same user replaced); null when nobody is signed in. */
    fun saveCurrent(name: String? = users.userName, avatar: String = ""): UserEntry? {
        val uid = users.session.currentUserId().takeIf { users.isLoggedIn() && it != 0L } ?: return null
        val old = dao.findByUid(uid)
        val auth = JSON.encodeToString(JsonCommand.serializer(), JsonCommand(name, credentials.cookie, credentials.token))
        val row = UserEntry(old?.id, uid, name ?: old?.username ?: uid.toString(), avatar.ifEmpty { old?.avatar.orEmpty() }, auth, old?.lock)
        val id = dao.insert(row)
        return UserEntry(id.toInt(), row.uid, row.username, row.avatar, row.auth, row.lock)
    }

    /** The signed-in user's name and avatar from the site, stored with the account. */
    suspend fun sync(): UserEntry? {
        val reply = Buvid3Store.client.get("https://api.bilibili.com/x/web-interface/nav") {
            credentials.cookie?.let { header(HttpHeaders.Cookie, it) }
            credentials.token?.let { parameter("access_key", it) }
        }.body<JsonObject>()
        if (reply["code"]?.jsonPrimitive?.int != 0) return null
        val data = reply["data"]!!.jsonObject
        val name = data["uname"]!!.jsonPrimitive.content
        users.userName = name
        return saveCurrent(name, data["face"]?.jsonPrimitive?.content.orEmpty())
    }

    /**
     * The TV QR login: asks the sign-in service for an auth code, shows its URL through onUrl, polls until the
     * login is confirmed (at most `attempts` times), then signs in with the cookie and token it hands back and
     * stores the account with the user's info. Null when the code expires first.
     */
    suspend fun login(onUrl: (String) -> Unit, attempts: Int = 60): UserEntry? {
        val code = Buvid3Store.client.get("https://passport.bilibili.com/x/passport-tv-login/qrcode/auth_code")
            .body<JsonObject>()["data"]!!.jsonObject
        onUrl(code["url"]!!.jsonPrimitive.content)
        repeat(attempts) {
            val reply = Buvid3Store.client.get("https://passport.bilibili.com/x/passport-tv-login/qrcode/poll") {
                parameter("auth_code", code["auth_code"]!!.jsonPrimitive.content)
            }.body<JsonObject>()
            when (reply["code"]?.jsonPrimitive?.int) {
                0 -> {
                    val data = reply["data"]!!.jsonObject
                    val cookies = data["cookie_info"]!!.jsonObject["cookies"]!!.jsonArray.joinToString("; ") {
                        it.jsonObject["name"]!!.jsonPrimitive.content + "=" + it.jsonObject["value"]!!.jsonPrimitive.content
                    }
                    users.logout()
                    credentials.cookie = cookies
                    credentials.token = data["access_token"]!!.jsonPrimitive.content
                    credentials.accessKey = credentials.token
                    users.userName = data["mid"]!!.jsonPrimitive.long.toString()
                    return sync() ?: saveCurrent()
                }
                86038 -> return null
            }
            delay(1000)
        }
        return null
    }

    private companion object {
        val JSON = Json { ignoreUnknownKeys = true }
    }
}
