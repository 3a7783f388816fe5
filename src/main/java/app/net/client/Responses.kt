/*
 * Declares the shapes that the site's JSON replies decode into, together with the envelope that
 * wraps them. A reply decodes into ApiReply, or into PgcReply for series data, which arrives under
 * result. value() or checked() then unwraps it and throws ApiException when the code is non-zero
 * or the data is missing. The nested classes mirror the JSON tree: episode lists, feed, category
 * and index pages, video detail, and small replies for coins, favourites, history and spi. A field
 * with a default tolerates a missing key, while a field without one makes decoding fail when its
 * key is absent.
 */
package app.net.client

import kotlinx.serialization.Serializable

/** Replies of the site's JSON API as Buvid3Store reads them (keys arrive in snake case). */

/** The site's reply envelope: code 0 is success, anything else an error with its message. */
@Serializable
data class ApiReply<T>(val code: Int = 0, val message: String = "", val data: T? = null) {
    /** The data of a successful reply; an error reply throws ApiException. */
    fun value(): T = if (code == 0 && data != null) data else throw ApiException(code, message)
}

/** A successful reply with its data; checked() turns an error reply into ApiException. */
data class DataReply<T>(val code: Int, val message: String, val data: T)

/**
 * Goes through value(), so a reply with code 0 but null data also throws, as ApiException(0,
 * message), and DataReply.data is never null; a reply with code -404 throws ApiException(-404,
 * message).
 */
fun <T> ApiReply<T>.checked(): DataReply<T> = DataReply(code, message, value())

/** An error reply of the site. */
class ApiException(val code: Int, message: String) : Exception(message)

/** PGC replies carry their data under `result`. */
@Serializable
data class PgcReply<T>(val code: Int = 0, val message: String = "", val result: T)

/**
 * The PGC result wraps one more data object, so the episodes sit at result.data.epList.
 */
@Serializable
data class EpListResult(val data: EpListData)

@Serializable
data class EpListData(val seasonType: Int, val epList: List<EpEntry>)

/**
 * Only link and title are required; cover may be null, while fallbackCover becomes "" when absent.
 */
@Serializable
data class EpEntry(
    val epIndex: Int? = null,
    val link: String,
    val cover: String? = null,
    val fallbackCover: String = "",
    val title: String,
    val id: Int? = null,
)

@Serializable
data class FeedPageData(val title: String, val cover: String, val sections: List<FeedSection>)

@Serializable
data class FeedSection(val items: List<FeedEntry>)

@Serializable
data class IndexInfo(val index: Int)

/**
 * subTitle (default "") and subtitle (nullable) are separate keys; children holds entries of this
 * same type, so an entry can nest others.
 */
@Serializable
data class FeedEntry(
    val type: String,
    val cover: String,
    val title: String,
    val subTitle: String = "",
    val subtitle: String? = null,
    val id: Int? = null,
    val index: Int? = null,
    val indexInfo: IndexInfo? = null,
    val typeId: Int? = null,
    val children: List<FeedEntry>? = null,
)

@Serializable
data class CategoryPageData(val title: String, val cover: String, val items: List<CategoryEntry>)

@Serializable
data class CategoryEntry(
    val title: String,
    val link: String,
    val cover: String,
    val id: Int? = null,
    val typeId: Int? = null,
    val index: Int,
    val subtitle: String? = null,
)

/**
 * Every field is required, so a page missing total or pageSize fails to decode.
 */
@Serializable
data class IndexPageData(
    val items: List<IndexEntry>,
    val status: Int,
    val page: Int,
    val pageSize: Int,
    val total: Int,
)

@Serializable
data class IndexEntry(
    val title: String,
    val cover: String,
    val subtitle: String,
    val id: Int,
    val info: IndexInfo,
    val typeId: Int,
    val indexStr: String,
)

/**
 * An absent relates stays null, which differs from an empty list, while absent tags become an
 * empty list.
 */
@Serializable
data class ViewDetail(val view: ViewData, val relates: List<RelatedData>? = null, val tags: List<TagData> = emptyList())

@Serializable
data class ViewData(
    val bvid: String,
    val aid: Long,
    val cid: Long,
    val cover: String,
    val title: String,
    val pubdate: Long,
    val description: String,
    val stat: StatData,
    val owner: OwnerData,
    val pages: List<PageData>,
    val ugcSeason: UgcSeasonData? = null,
    val isFlagged: Boolean? = null,
    val redirectUrl: String? = null,
)

/**
 * Every count defaults to 0 and label to "", so a partial stat object still decodes.
 */
@Serializable
data class StatData(
    val view: Int = 0,
    val danmaku: Int = 0,
    val favorite: Int = 0,
    val coin: Int = 0,
    val share: Int = 0,
    val reply: Int = 0,
    val like: Int = 0,
    val dislike: Int = 0,
    val label: String = "",
) {
    // Returns view unchanged.
    fun viewCount(): Int = view
}

@Serializable
data class OwnerData(val mid: Long, val name: String, val face: String)

@Serializable
data class DimensionData(val width: Int, val height: Int)

@Serializable
data class PageData(val cid: Long, val index: Int, val title: String, val duration: Int, val dimension: DimensionData)

@Serializable
data class UgcSeasonData(val id: Long, val title: String, val seasonType: Int, val sections: List<UgcSectionData>)

@Serializable
data class UgcSectionData(val id: Long, val title: String, val episodes: List<UgcEpisodeData>)

/**
 * Each episode of a season section carries its own aid, bvid and cid, its cover and duration
 * through arc, and its size through page.
 */
@Serializable
data class UgcEpisodeData(
    val index: Int,
    val aid: Long,
    val bvid: String,
    val cid: Long,
    val title: String,
    val arc: ArcData,
    val page: EpisodePageData,
)

@Serializable
data class ArcData(val cover: String, val duration: Int)

@Serializable
data class EpisodePageData(val dimension: DimensionData)

@Serializable
data class RelatedData(
    val aid: Long,
    val cid: Long,
    val title: String,
    val cover: String,
    val duration: Int,
    val owner: OwnerData,
    val stat: StatData,
)

@Serializable
data class TagData(val id: Long, val name: String)

@Serializable
data class CoinsData(val multiply: Int)

@Serializable
data class FavouredData(val favoured: Boolean, val count: Int = 0)

/**
 * lastPlayCid is 0 when absent; the player's start multiplies progress by 1000 to get
 * milliseconds.
 */
@Serializable
data class HistoryData(val progress: Int, val lastPlayTime: Int, val lastPlayCid: Long = 0)

/**
 * The JSON key b_3 is read into b3.
 */
@Serializable
data class SpiData(@kotlinx.serialization.SerialName("b_3") val b3: String)

/**
 * Every field has a default, so a missing or empty cursor decodes to zeros and "".
 */
@Serializable
data class HistoryCursor(val max: Long = 0, val viewAt: Long = 0, val business: String = "", val ps: Int = 0)

@Serializable
data class HistoryEntry(val title: String, val cover: String, val aid: Long, val cid: Long, val progress: Int, val viewAt: Long)

/**
 * Both the cursor and the list are required.
 */
@Serializable
data class HistoryPage(val cursor: HistoryCursor, val list: List<HistoryEntry>)
