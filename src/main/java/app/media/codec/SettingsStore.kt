package app.media.codec

import app.bangumi.mapper.Credentials
import app.config.CodecConfig
import app.user.UserRepository
import org.koin.core.context.GlobalContext
import preferences.FolderListContinuation

/**
 * The app's settings as the loaders and the folder list read them: which API mode the feeds use
 * (the web cookie or the app token) and what the folder list continues with.
 */
object SettingsStore {
    /** The API mode of the feeds. */
    @Volatile
    var apiMode: CodecConfig = CodecConfig.Web

    /** What the folder list opens when it is left without a selection. */
    @Volatile
    var folderListContinuation: FolderListContinuation = FolderListContinuation.NONE

    /** The settings a feed request is made with. */
    fun currentSettings(): CodecConfig = apiMode

    /** The API mode the video detail page's requests use (web cookie or app token). */
    fun region(): CodecConfig = apiMode

    /** Whether a user is signed in: the credentials of the started Koin hold a cookie or a token. */
    fun hasLogin(): Boolean =
        GlobalContext.getOrNull()?.getOrNull<Credentials>()?.let { UserRepository(it).isLoggedIn() } ?: false
}
