package options

import kotlinx.serialization.Serializable

/**
 * The signed-in user's profile as the account dialog (CommonUtils.userProfileDialog) shows and exports it
 * as JSON: id, name, avatar, sign, region, the time of the last update, the token and the app version.
 */
@Serializable
data class UserProfile(
    @JvmField val uid: Long,
    @JvmField val name: String,
    @JvmField val avatar: String,
    @JvmField val sign: String,
    @JvmField val region: String,
    @JvmField val time: Long,
    @JvmField val token: String,
    @JvmField val appVersion: String,
)
