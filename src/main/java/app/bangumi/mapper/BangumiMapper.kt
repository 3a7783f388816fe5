/*
 * Turns responses fetched through Buvid3Store into the app's playback, feed and index models. Each
 * suspend method makes one fetch for the given Category, then maps the response's items into
 * PlaySource, FeedItem or FeedSubItem values, filling gaps from fallback fields or fixed defaults.
 * The class holds no fields, so the methods share no state and can be called in any order.
 */
package app.bangumi.mapper

import app.bangumi.index.AreaParams
import app.bangumi.index.CopyrightParams
import app.bangumi.index.IndexPage
import app.bangumi.index.LengthParams
import app.bangumi.index.OrderParams
import app.bangumi.index.PageInfo
import app.bangumi.index.RegionParams
import app.bangumi.index.ReleaseParams
import app.bangumi.index.SeasonParams
import app.bangumi.index.SortParams
import app.bangumi.index.StatusParams
import app.bangumi.index.StyleParams
import app.bangumi.index.TagParams
import app.bangumi.index.TypeParams
import app.bangumi.index.YearParams
import app.bangumi.model.Category
import app.bangumi.model.FeedItem
import app.bangumi.model.FeedPage
import app.bangumi.model.FeedSubItem
import app.bangumi.play.PlayData
import app.bangumi.play.PlaySource
import app.net.client.Buvid3Store
import app.net.client.VideoType
import io.ktor.http.Url

/**
 * Holds no state; each call fetches and maps independently.
 */
class BangumiMapper {
    /**
     * Fetches the category's play data and turns its episode list into PlaySource entries, keeping
     * only episodes that can be given an index or an id.
     */
    suspend fun buildPlaySources(category: Category): PlayData {
        val playResponse = Buvid3Store.fetchPlayData(category).result
        // only these season types take ep/ss ids from the episode link
        val needPrefix = playResponse.data.seasonType in listOf(1668, 1675, 1682)
        // An episode with a null epIndex survives only when needPrefix is set and its link points
        // to an ep or ss play page; every other episode without an index is dropped.
        val sources = playResponse.data.epList
            .filter { it.epIndex != null || (needPrefix && ("bangumi/play/ep" in it.link || "bangumi/play/ss" in it.link)) }
            .map { ep ->
                val cover = (ep.cover ?: ep.fallbackCover).let { url ->
                    if (url.startsWith("//")) "https:$url" else url
                }
                // Takes the last encoded path segment of the link, e.g. a link ending in
                // bangumi/play/ep123 gives "ep123". When needPrefix is false, path is null, so ep1
                // and ss1 are null too.
                val path = if (needPrefix) Url(ep.link).encodedPathSegments.last() else null
                // Drops the two-letter prefix and keeps the number only if the segment starts with
                // "ep" and the rest parses as an Int: "ep123" gives 123, while "ss45" or "epX"
                // give null.
                val ep1 = path?.let { segment ->
                    segment.substring(2).takeIf { segment.startsWith("ep") }?.toIntOrNull()
                }
                // Same as ep1 but for the "ss" prefix: "ss45" gives 45.
                val ss1 = path?.let { segment ->
                    segment.substring(2).takeIf { segment.startsWith("ss") }?.toIntOrNull()
                }
                // id prefers ep.id, then the ss number, then -1. index prefers epIndex, then the
                // ep number, then -1. For example, ids null, epIndex null and segment "ep123" give
                // id -1 and index 123.
                PlaySource(
                    cover = cover,
                    title = ep.title,
                    id = ep.id ?: ss1 ?: -1,
                    index = ep.epIndex ?: ep1 ?: -1,
                )
            }
        return PlayData(sources)
    }

    /**
     * Builds a FeedPage in one of two ways: Anime and Guochuang read a sectioned feed with card
     * and rank sections, while the other four categories read a flat list with no rank entries.
     */
    suspend fun loadFeedPage(category: Category, page: Int): FeedPage {
        return when (category) {
            // The index type sent is the enum name in lower case, e.g. Guochuang becomes
            // "guochuang".
            Category.Anime, Category.Guochuang -> {
                val response = Buvid3Store.fetchFeedPage(
                    page = page,
                    indexType = category.name.lowercase(),
                ).data
                // Picks the first section whose leading item has type "v_card". If no section
                // matches, vCard becomes an empty list.
                val section1 = response.sections.find { section ->
                    section.items.first().type == "v_card"
                }
                // Picks the first section whose leading item has type "rank". If none matches,
                // rank is empty.
                val section2 = response.sections.find { section ->
                    section.items.first().type == "rank"
                }
                // For each card, index falls back to indexInfo.index when item.index is null.
                // subtitle comes from subTitle, while indexStr comes from the separate subtitle
                // field and is "0" when that is null.
                FeedPage(
                    header = response.title,
                    cover = response.cover,
                    vCard = section1?.items?.map { item ->
                        FeedItem(
                            cover = item.cover,
                            title = item.title,
                            subtitle = item.subTitle,
                            id = item.id!!,
                            index = item.index ?: item.indexInfo!!.index,
                            type = VideoType.fromId(item.typeId!!),
                            indexStr = item.subtitle ?: "0" ,
                        )
                    } ?: emptyList(),
                    rank = section2?.items?.map { item ->
                        FeedSubItem().apply {
                            // FeedSubItem is filled through mutable properties. Its items come
                            // from the rank entry's children, mapped with the same fallbacks as
                            // the cards, and are empty when children is null.
                            cover = item.cover
                            title = item.title
                            subTitle = item.subTitle
                            items = item.children?.map { child ->
                                FeedItem(
                                    cover = child.cover,
                                    title = child.title,
                                    subtitle = child.subTitle,
                                    id = child.id!!,
                                    index = child.index ?: child.indexInfo!!.index,
                                    type = VideoType.fromId(child.typeId!!),
                                    indexStr = child.subtitle ?: "0",
                                )
                            } ?: emptyList()
                        }
                    } ?: emptyList(),
                )
            }
            // Every item of the flat page becomes a card. Here the card's subtitle is the item's
            // link, and index is taken as is, with no indexInfo fallback.
            Category.Movie, Category.Documentary, Category.Tv, Category.Variety -> {
                val response = Buvid3Store.fetchCategoryPage(
                    page = page,
                    indexType = category.name.lowercase(),
                ).data
                FeedPage(
                    header = response.title,
                    cover = response.cover,
                    vCard = response.items.map { item ->
                        FeedItem(
                            title = item.title,
                            subtitle = item.link,
                            cover = item.cover,
                            id = item.id!!,
                            type = VideoType.fromId(item.typeId!!),
                            index = item.index,
                            indexStr = item.subtitle ?: "0",
                        )
                    },
                    rank = emptyList(),
                )
            }
        }
    }

    /**
     * Sends the filter values to fetchIndexPage, passing each category only the filters its branch
     * names, then maps the result into FeedItems plus paging info.
     */
    suspend fun loadIndexPage(
        category: Category,
        area: TagParams,
        region: RegionParams,
        style: StyleParams,
        episodeRange: ReleaseParams,
        playStatus: StatusParams,
        order: OrderParams,
        year: YearParams,
        payType: AreaParams,
        season: SeasonParams,
        duration: LengthParams,
        copyright: CopyrightParams,
        length: TypeParams,
        sortBy: SortParams,
        page: PageInfo,
    ): IndexPage {
        // filters left out of a branch fall back to the request's defaults
        val response = when (category) {
            // Anime forwards the widest set of filters, including episodeRange, season and
            // playStatus, which the Guochuang branch omits.
            Category.Anime -> Buvid3Store.fetchIndexPage(
                indexType = VideoType.Anime,
                area = area.value,
                style = style.value,
                episodeRange = episodeRange.value,
                playStatus = playStatus.value,
                order = order.value,
                year = year.value,
                payType = payType.value,
                season = season.value,
                copyright = copyright.value,
                sortBy = sortBy.value,
                region = region.value,
                pagesize = page.size,
                page = page.index,
                sortType = 1,
            )
            Category.Guochuang -> Buvid3Store.fetchIndexPage(
                indexType = VideoType.Guochuang,
                area = area.value,
                style = style.value,
                order = order.value,
                year = year.value,
                payType = payType.value,
                copyright = copyright.value,
                sortBy = sortBy.value,
                region = region.value,
                pagesize = page.size,
                page = page.index,
                sortType = 1,
            )
            // Movie and Tv send the same filters. Documentary adds duration, and Variety sends
            // only area, payType, sortBy and region besides paging. Every branch sends sortType 1.
            Category.Movie -> Buvid3Store.fetchIndexPage(
                indexType = VideoType.Movie,
                area = area.value,
                playStatus = playStatus.value,
                payType = payType.value,
                length = length.value,
                sortBy = sortBy.value,
                region = region.value,
                pagesize = page.size,
                page = page.index,
                sortType = 1,
            )
            Category.Documentary -> Buvid3Store.fetchIndexPage(
                indexType = VideoType.Documentary,
                area = area.value,
                playStatus = playStatus.value,
                payType = payType.value,
                length = length.value,
                sortBy = sortBy.value,
                duration = duration.value,
                region = region.value,
                pagesize = page.size,
                page = page.index,
                sortType = 1,
            )
            Category.Tv -> Buvid3Store.fetchIndexPage(
                indexType = VideoType.Tv,
                area = area.value,
                playStatus = playStatus.value,
                payType = payType.value,
                length = length.value,
                sortBy = sortBy.value,
                region = region.value,
                pagesize = page.size,
                page = page.index,
                sortType = 1,
            )
            Category.Variety -> Buvid3Store.fetchIndexPage(
                indexType = VideoType.Variety,
                area = area.value,
                payType = payType.value,
                sortBy = sortBy.value,
                region = region.value,
                pagesize = page.size,
                page = page.index,
                sortType = 1,
            )
        }.data

        // next is true only when the response status equals 1, and nextPage is always page + 1.
        // For example, page 3 gives nextPage 4 even when next is false.
        return IndexPage(
            items = response.items.map { item ->
                FeedItem(
                    title = item.title,
                    cover = item.cover,
                    subtitle = item.subtitle,
                    id = item.id,
                    index = item.info.index,
                    type = VideoType.fromId(item.typeId),
                    indexStr = item.indexStr,
                )
            },
            pageInfo = PageInfo(
                next = response.status == 1,
                index = response.page,
                size = response.pageSize,
                count = response.total,
                nextPage = response.page + 1,
            )
        )
    }

}
