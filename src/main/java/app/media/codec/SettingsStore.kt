package app.media.codec

import app.bangumi.mapper.Credentials
import app.config.CodecConfig
import app.user.UserRepository
import org.koin.core.context.GlobalContext
import app.player.monitor.ColorSetting
import app.player.monitor.DpSetting
import app.player.monitor.RateSetting
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KProperty
import preferences.FolderListContinuation
import speed.PlaySpeed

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

    /** Two on/off settings that the settings screens flip (StateUpdateAction kinds 17 and 20); no caller shows their names. */
    @Volatile
    var setting35: Boolean = false

    @Volatile
    var setting41: Boolean = false

    /** The on/off switch of the settings row 启用 (ItemLambda kind 2). */
    @Volatile
    var isEnabled: Boolean = false

    /** The settings by the numbers the decompiled screens read them by. */
    @JvmField
    val delegatedProperties: Array<KProperty<*>?> = arrayOfNulls<KProperty<*>>(42).also {
        it[18] = SettingsStore::playerType
        it[35] = SettingsStore::setting35
        it[39] = SettingsStore::homeStartDestination
        it[41] = SettingsStore::setting41
    }

    @JvmField
    val booleanDelegate35 = SettingDelegate(SettingsStore::setting35)

    @JvmField
    val booleanDelegate41 = SettingDelegate(SettingsStore::setting41)

    /** The settings a feed request is made with. */
    fun currentSettings(): CodecConfig = apiMode

    /** The API mode the video detail page's requests use (web cookie or app token). */
    fun region(): CodecConfig = apiMode

    /** Whether a user is signed in: the credentials of the started Koin hold a cookie or a token. */
    fun hasLogin(): Boolean =
        GlobalContext.getOrNull()?.getOrNull<Credentials>()?.let { UserRepository(it).isLoggedIn() } ?: false

    /**
     * The danmaku settings that the danmaku menu saves (ActionReducerHandler) and a new player starts
     * with: the types shown (DisplayMode, All for every type), the text size scale, the width and the
     * height (the part of the screen used), the opacity, and the mask.
     */
    @JvmField
    val displayModes = StoredSetting<List<*>>(emptyList<Any?>())

    @JvmField
    val scale = StoredSetting(1f)

    @JvmField
    val width = StoredSetting(1f)

    @JvmField
    val alpha = StoredSetting(1f)

    @JvmField
    val height = StoredSetting(1f)

    @JvmField
    val selected = StoredSetting(true)

    /** The subtitle box's colour, border width and corner radius (ActionReducerHandler's sizing). */
    @JvmField
    val color = StoredSetting(units.ColorValue(0L))

    @JvmField
    val border = StoredSetting(0f)

    @JvmField
    val cornerRadius = StoredSetting(units.DpValue(0f))

    /** The danmaku speed factor. */
    @JvmField
    val speed = StoredSetting(1f)

    /** The subtitles' font size (sp), background opacity and bottom padding (dp). */
    @JvmField
    val subtitleFontSize = StoredSetting(20f)

    @JvmField
    val subtitleBackgroundOpacity = StoredSetting(0.5f)

    @JvmField
    val subtitleBottomPadding = StoredSetting(24f)

    /** Saves a subtitle setting that the player's menu changed (SettingChangeHandler's events); a new player starts with it. */
    fun save(event: Any?) {
        when (event) {
            is ColorSetting -> subtitleFontSize.value = androidx.compose.ui.unit.TextUnit.value(event.fontSize)
            is RateSetting -> subtitleBackgroundOpacity.value = event.opacity
            is DpSetting -> subtitleBottomPadding.value = event.dp
        }
    }

    /** delegatedProperties under the name the player's settings code reads them by (23 to 28 name the danmaku settings). */
    @JvmField
    val properties: Array<KProperty<*>?> = delegatedProperties
    /**
     * The player settings page's choices (CommonUtils.playerSettings) that a new player starts with: the
     * default quality, video codec and audio stream, the play speed, what follows the end of a video, and
     * the two switches; lastUpdated and appVersion are the profile's, themeFlag and uiScale the theme's.
     */
    @JvmField
    val resolution = StoredSetting(options.Resolution.Q1080)

    @JvmField
    val videoCodec = StoredSetting(app.settings.TextStyleSet.AVC)

    @JvmField
    val audioCodec = StoredSetting(app.settings.Preferences.A192K)

    @JvmField
    val defaultPlaySpeed = StoredSetting(PlaySpeed.X1)

    @JvmField
    val endAction = StoredSetting(playback.EndAction.PlayNext)

    @JvmField
    val autoSkip = StoredSetting(false)

    @JvmField
    val autoPlay = StoredSetting(true)

    @JvmField
    val lastUpdated = StoredSetting(java.util.Date(0L))

    @JvmField
    val appVersion = StoredSetting("")

    @JvmField
    val themeFlag = StoredSetting(false)

    @JvmField
    val uiScale = kotlinx.coroutines.flow.MutableStateFlow(1f)

    fun defaultResolution(): options.Resolution = resolution.value

    fun defaultVideoCodec(): app.settings.TextStyleSet = videoCodec.value

    fun defaultAudioCodec(): app.settings.Preferences = audioCodec.value

    /** The state a new player starts in: the saved default quality, audio stream, video codec and play speed, and the danmaku's style. */
    fun defaultPlayerState(): state.PlayerState {
        val speed = defaultPlaySpeed.value.speed
        return state.PlayerState(
            codec = videoCodec.value.id,
            info = app.state.PlaybackInfo(index = resolution.value.code, track = audioCodec.value.code, speed = speed),
            speed = speed,
            style = state.ItemStyle(scale.value, width.value, height.value, alpha.value, selected.value, displayModes.value.toList()),
        )
    }

    /** The signed-in user's profile as the account dialog shows it (CommonUtils.userProfileDialog). */
    private fun user(): UserRepository? = GlobalContext.getOrNull()?.getOrNull<UserRepository>()

    fun getUid(): Long = user()?.session?.currentUserId() ?: 0L

    fun getName(): String = user()?.currentUserName().orEmpty()

    fun getToken(): String = GlobalContext.getOrNull()?.getOrNull<Credentials>()?.token.orEmpty()

    @JvmField
    val profileAvatar = StoredSetting("")

    @JvmField
    val profileSign = StoredSetting("")

    @JvmField
    val profileRegion = StoredSetting("")

    fun getAvatar(): String = profileAvatar.value

    fun getSign(): String = profileSign.value

    fun getRegion(): String = profileRegion.value

    /** Whether a user is signed in (the login switch of the settings list shows it). */
    fun isLoggedIn(): Boolean = hasLogin()

    /** The value of one cookie of the signed-in user's cookie header ("" when absent): what a WebView is given. */
    private fun cookieValue(name: String): String =
        GlobalContext.getOrNull()?.getOrNull<Credentials>()?.cookie.orEmpty().split(';')
            .map { it.trim().split('=', limit = 2) }.firstOrNull { it.size == 2 && it[0] == name }?.get(1).orEmpty()

    fun getDedeUserId(): String = cookieValue("DedeUserID")

    fun getDedeUserIdMd5(): String = cookieValue("DedeUserID__ckMd5")

    fun getSessData(): String = GlobalContext.getOrNull()?.getOrNull<Credentials>()?.sessionData ?: cookieValue("SESSDATA")

    fun getBiliJct(): String = GlobalContext.getOrNull()?.getOrNull<Credentials>()?.csrf ?: cookieValue("bili_jct")

    fun getSid(): String = cookieValue("sid")
}



/** A setting of SettingsStore as a delegate: E reads it, setValue writes it. */
class SettingDelegate<T>(private val property: KMutableProperty0<T>) {
    fun E(thisRef: Any?, kProperty: KProperty<*>?): T = property.get()

    fun setValue(value: T, kProperty: KProperty<*>?) = property.set(value)
}

/** A stored setting: getValue reads it, set saves a new value (the property names the setting). */
class StoredSetting<T>(initial: T) {
    @Volatile
    var value: T = initial

    fun getValue(thisRef: Any?, kProperty: KProperty<*>?): T = value

    fun set(value: T, kProperty: KProperty<*>?) {
        this.value = value
    }
}
