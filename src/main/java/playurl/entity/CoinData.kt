package playurl.entity

import kotlinx.serialization.Serializable

/** Reply data of a coin: whether the video was also liked with it. */
@Serializable
data class CoinData(val like: Boolean = false)
