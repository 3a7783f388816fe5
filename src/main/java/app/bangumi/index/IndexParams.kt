package app.bangumi.index

import app.bangumi.model.FeedItem

/** Filter values of the PGC index; each holds the value the index request sends ("-1" = all). */
data class TagParams(val value: String = "-1")
data class RegionParams(val value: String = "-1")
data class StyleParams(val value: String = "-1")
data class ReleaseParams(val value: String = "-1")
data class StatusParams(val value: String = "-1")
data class OrderParams(val value: String = "3")
data class YearParams(val value: String = "-1")
data class AreaParams(val value: String = "-1")
data class SeasonParams(val value: String = "-1")
data class LengthParams(val value: String = "-1")
data class CopyrightParams(val value: String = "-1")
data class TypeParams(val value: String = "-1")
data class SortParams(val value: String = "0")

/** Paging state of an index page. */
data class PageInfo(val next: Boolean = true, val index: Int = 1, val size: Int = 20, val count: Int = 0, val nextPage: Int = 1)

/** One page of index results. */
data class IndexPage(val items: List<FeedItem>, val pageInfo: PageInfo)
