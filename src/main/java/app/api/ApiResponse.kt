package app.api

import app.net.client.ApiException
import kotlinx.serialization.Serializable

/**
 * The site's reply to a video's info or counter request: code 0 is success; data holds the
 * video's fields (the info request fills the descriptive ones and stat, the counter request the
 * counters at the top level).
 */
@Serializable
data class ApiResponse(val code: Int = 0, val message: String = "", val data: Data? = null) {
    /** This reply when it is a success; an error reply throws ApiException. */
    fun value(): ApiResponse = if (code == 0) this else throw ApiException(code, message)

    @Serializable
    data class Data(
        val aid: Long = 0,
        val bvid: String = "",
        val title: String? = null,
        val pic: String? = null,
        val desc: String? = null,
        val duration: Int? = null,
        val pubdate: Long? = null,
        val owner: Owner? = null,
        val stat: Stat? = null,
        val view: Int? = null,
        val danmaku: Int? = null,
        val reply: Int? = null,
        val favorite: Int? = null,
        val coin: Int? = null,
        val share: Int? = null,
        val like: Int? = null,
    )

    @Serializable
    data class Owner(val mid: Long, val name: String, val face: String = "")

    @Serializable
    data class Stat(
        val view: Int = 0,
        val danmaku: Int = 0,
        val reply: Int = 0,
        val favorite: Int = 0,
        val coin: Int = 0,
        val share: Int = 0,
        val like: Int = 0,
    )
}
