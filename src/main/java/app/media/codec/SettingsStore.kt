package app.media.codec

import app.config.CodecConfig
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

    /** The tab the home screen starts on. */
    @Volatile
    var homeStartDestination: z6.m_2 = app.player.ui2.NavDestination.Recommend

    /** The player used for playback. */
    @Volatile
    var playerType: J6.S_2 = J6.S_2.Media3

    /** The settings a feed request is made with. */
    fun currentSettings(): CodecConfig = apiMode
}
