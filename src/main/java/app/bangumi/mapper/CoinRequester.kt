package app.bangumi.mapper

import app.net.client.Buvid3Store
import app.net.client.likeTriple
import playurl.entity.*

class CoinRequester(private val api: Credentials) {
    // Returns the coin data only on success. Any other result throws with the server message.
    suspend fun giveCoin(aid: Long, num: String): CoinData {
        // accessKey must be set, or this throws NullPointerException; a null csrf is sent as an
        // empty string.
        val r = Buvid3Store.addCoin(aid, num, (api.csrf).orEmpty(), api.accessKey!!)
        val isSuccess = r.first
        val msg = r.second
        val data = r.third
        return if (isSuccess) {
            data
        } else {
            throw Exception("投币失败：$msg")
        }
    }

    // The one-press like, coin and favourite of a video: what the site did of the three.
    suspend fun triple(aid: Long, bvid: String) =
        Buvid3Store.likeTriple(aid, bvid, api.csrf.orEmpty(), api.accessKey.orEmpty()).value()
}
