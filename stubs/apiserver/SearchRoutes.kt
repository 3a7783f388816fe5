package apiserver

import io.ktor.server.routing.Route
import io.ktor.server.routing.get

/*
 * Replacement for the video site's servers: search by type. The catalogue's videos (title, BV id, tags or
 * uploader name), series (bangumi: season types 1 and 4; films and shows: the others) or uploaders
 * whose text holds the keyword, in pages of 20.
 */
object SearchRoutes : RouteGroup {
    private const val PAGE_SIZE = 20

    private fun hit(text: String, keyword: String) = text.contains(keyword, ignoreCase = true)

    private fun results(ctx: ApiContext, type: String, keyword: String): List<Map<String, Any?>>? = when (type) {
        "video" -> ctx.catalogue.videos.filter { v ->
            hit(v.title, keyword) || hit(v.bvid, keyword) || v.tags.any { hit(it, keyword) } || hit(ctx.catalogue.uploader(v.owner)?.name.orEmpty(), keyword)
        }.map { v ->
            val stat = VideoInfoRoutes.counters(ctx, v)
            val seconds = v.pages.sumOf { it.duration }
            // Titles come back exactly as stored; the real search wraps each keyword match in the
            // title in an em tag with class keyword.
            mapOf(
                "type" to "video", "aid" to v.aid, "bvid" to v.bvid, "title" to v.title, "pic" to v.cover,
                "author" to ctx.catalogue.uploader(v.owner)?.name, "mid" to v.owner, "play" to stat["view"],
                "danmaku" to stat["danmaku"], "duration" to "%d:%02d".format(seconds / 60, seconds % 60), "pubdate" to v.pubdate,
            )
        }
        "media_bangumi", "media_ft" -> ctx.catalogue.series.filter { s ->
            (s.seasonType == 1 || s.seasonType == 4) == (type == "media_bangumi") &&
                (hit(s.title, keyword) || s.seasons.any { hit(it.title, keyword) })
        }.flatMap { s -> s.seasons.map { season -> s to season } }.map { (s, season) ->
            val url = "/bangumi/play/ss${season.seasonId}"
            mapOf(
                "type" to type, "season_id" to season.seasonId, "media_id" to s.seriesId, "title" to season.title,
                "org_title" to s.title, "media_type" to s.seasonType, "cv" to "", "staff" to "", "is_avid" to false,
                "hit_epids" to "", "season_type" to s.seasonType, "season_type_name" to s.category, "selection_style" to "grid",
                "ep_size" to season.episodes.size, "url" to url, "button_text" to "立即观看", "is_follow" to 0, "is_selection" to 1,
                "badges" to emptyList<Any>(), "cover" to s.cover, "areas" to s.area, "styles" to s.style, "goto_url" to url,
                "desc" to s.subtitle, "pubtime" to 0, "media_mode" to 2, "fix_pubtime_str" to "${s.year}",
                "media_score" to mapOf("score" to 0, "user_count" to s.views), "pgc_season_id" to season.seasonId, "corner" to 0,
                "index_show" to (if (s.finished) "全${season.episodes.size}话" else "更新至第${season.episodes.size}话"),
            )
        }
        "bili_user" -> ctx.catalogue.uploaders.filter { hit(it.name, keyword) }.map { u ->
            mapOf(
                "type" to "bili_user", "mid" to u.mid, "uname" to u.name, "upic" to u.face, "usign" to u.sign,
                "videos" to ctx.catalogue.videos.count { it.owner == u.mid },
            )
        }
        else -> null
    }

    override fun Route.install(ctx: ApiContext) {
        get("/x/web-interface/search/type") {
            val p = call.params()
            val keyword = p["keyword"]?.takeIf { it.isNotBlank() } ?: return@get call.fail(-400, "请求错误")
            val all = results(ctx, p["search_type"].orEmpty(), keyword) ?: return@get call.fail(-400, "请求错误")
            val page = p.int("page", 1).coerceAtLeast(1)
            call.ok(mapOf(
                "page" to page, "pagesize" to PAGE_SIZE, "numResults" to all.size,
                "numPages" to (all.size + PAGE_SIZE - 1) / PAGE_SIZE,
                "result" to all.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE),
            ))
        }
    }
}
