package app.net.client

import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.http.parameters
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What the one-press like, coin and favourite did: each of the three, and the coins given. */
@Serializable
data class TripleData(
    @SerialName("like") val liked: Boolean = false,
    @SerialName("coin") val coined: Boolean = false,
    @SerialName("fav") val favorited: Boolean = false,
    val multiply: Int = 0,
)

/** Likes the video, gives it coins and puts it in the default favourite folder, in one request. */
suspend fun Buvid3Store.likeTriple(aid: Long, bvid: String, csrf: String, accessKey: String): ApiReply<TripleData> =
    client.submitForm("/x/web-interface/archive/like/triple", parameters {
        append("aid", aid.toString())
        append("bvid", bvid)
        append("csrf", csrf)
        append("access_key", accessKey)
    }).body()
