package apiserver

import io.ktor.server.routing.Route
import io.ktor.server.routing.get

/*
 * Replacement for the video site's servers: the series (PGC) endpoints: category feeds (cards and
 * ranks), flat category pages, the filtered index, and the episode list of a category.
 */
object PgcRoutes : RouteGroup {
    private const val FEED_PAGE_SIZE = 6

    private val LABELS = mapOf(
        "anime" to "番剧", "guochuang" to "国创", "movie" to "电影",
        "documentary" to "纪录片", "tv" to "电视剧", "variety" to "综艺",
    )

    private fun Series.latest(): SeriesEpisode? = seasons.lastOrNull()?.episodes?.maxByOrNull { it.index }

    private fun Series.card(type: String) = mapOf(
        "type" to type,
        "cover" to cover,
        "title" to title,
        "sub_title" to subtitle,
        "subtitle" to (latest()?.let { "更新至第${it.index}话" }),
        "id" to seriesId,
        "index" to (latest()?.index ?: 0),
        "type_id" to seasonType,
    )

    private fun <T> List<T>.page(page: Int, size: Int): List<T> = drop((page - 1).coerceAtLeast(0) * size).take(size)

    override fun Route.install(ctx: ApiContext) {
        get("/pgc/page/feed") {
            val p = call.params()
            val name = p["name"] ?: return@get call.fail(-400, "请求错误")
            val label = LABELS[name] ?: return@get call.fail(-404, "啥都木有")
            val all = ctx.catalogue.series.filter { it.category == name }
            val page = p.int("page", 1)
            val cards = all.page(page, FEED_PAGE_SIZE).map { it.card("v_card") }
            val sections = buildList {
                if (cards.isNotEmpty()) add(mapOf("items" to cards))
                // The rank appears on the first page only: every series of the category by views.
                if (page == 1 && all.isNotEmpty()) add(mapOf("items" to listOf(mapOf(
                    "type" to "rank",
                    "cover" to all.maxBy { it.views }.cover,
                    "title" to "${label}排行榜",
                    "sub_title" to "热度",
                    "children" to all.sortedByDescending { it.views }.map { it.card("rank_item") },
                ))))
            }
            call.ok(mapOf("title" to label, "cover" to (all.firstOrNull()?.cover ?: ""), "sections" to sections))
        }
        get("/pgc/page/category") {
            val p = call.params()
            val name = p["name"] ?: return@get call.fail(-400, "请求错误")
            val label = LABELS[name] ?: return@get call.fail(-404, "啥都木有")
            val all = ctx.catalogue.series.filter { it.category == name }
            val items = all.page(p.int("page", 1), FEED_PAGE_SIZE).map { s ->
                mapOf(
                    "title" to s.title,
                    "link" to "https://www.bilibili.com/bangumi/play/ss${s.seriesId}",
                    "cover" to s.cover,
                    "id" to s.seriesId,
                    "type_id" to s.seasonType,
                    "index" to (s.latest()?.index ?: 0),
                    "subtitle" to s.subtitle,
                )
            }
            call.ok(mapOf("title" to label, "cover" to (all.firstOrNull()?.cover ?: ""), "items" to items))
        }
        get("/pgc/season/index/result") {
            val p = call.params()
            val type = p.int("season_type", -1)
            fun matches(key: String, value: String) = p[key].let { it == null || it == "-1" || it == value }
            var found = ctx.catalogue.series.filter { s ->
                (type == -1 || s.seasonType == type) &&
                    matches("area", s.area) &&
                    matches("style_id", s.style) &&
                    matches("year", s.year.toString()) &&
                    matches("is_finish", if (s.finished) "1" else "0")
            }
            // order 0: by update (newest year first), 2: by plays (views), otherwise by title; sort 1 reverses.
            found = when (p["order"]) {
                "0" -> found.sortedByDescending { it.year }
                "2" -> found.sortedByDescending { it.views }
                else -> found.sortedBy { it.title }
            }
            if (p["sort"] == "1") found = found.reversed()
            val size = p.int("pagesize", 20).coerceIn(1, 50)
            val page = p.int("page", 1).coerceAtLeast(1)
            val items = found.page(page, size).map { s ->
                mapOf(
                    "title" to s.title,
                    "cover" to s.cover,
                    "subtitle" to s.subtitle,
                    "id" to s.seriesId,
                    "info" to mapOf("index" to (s.latest()?.index ?: 0)),
                    "type_id" to s.seasonType,
                    "index_str" to (if (s.finished) "全${s.latest()?.index ?: 0}话" else "更新至第${s.latest()?.index ?: 0}话"),
                )
            }
            call.ok(mapOf(
                "items" to items,
                "status" to (if (page * size < found.size) 1 else 0),
                "page" to page,
                "page_size" to size,
                "total" to found.size,
            ))
        }
        get("/pgc/view/web/ep/list") {
            // The list is chosen by a category parameter, taking that category's most-viewed
            // series and all its seasons' episodes, while the real endpoint takes a season_id and
            // lists that season's episodes.
            val name = call.params()["category"] ?: return@get call.fail(-400, "请求错误")
            val series = ctx.catalogue.series.filter { it.category == name }.maxByOrNull { it.views }
                ?: return@get call.fail(-404, "啥都木有")
            val eps = series.seasons.flatMap { it.episodes }.map { ep ->
                val video = ctx.catalogue.video(ep.aid)
                mapOf(
                    "ep_index" to ep.index,
                    "link" to "https://www.bilibili.com/bangumi/play/ep${ep.epId}",
                    "cover" to video?.cover,
                    "fallback_cover" to series.cover,
                    "title" to ep.title,
                    "id" to ep.epId,
                )
            }
            call.ok(mapOf("data" to mapOf("season_type" to series.seasonType, "ep_list" to eps)), key = "result")
        }
    }
}
