package apiserver

import io.ktor.server.routing.Route
import io.ktor.server.routing.get

/*
 * Replacement for the video site's servers: a series season's page by season_id or by one of its
 * episodes' ep_id (a series id, as the feeds and the index give it, stands for its last season): the
 * season's title and its episodes (ep id, aid, the first part's cid, title).
 */
object SeasonRoutes : RouteGroup {
    override fun Route.install(ctx: ApiContext) {
        get("/pgc/view/web/season") {
            val p = call.params()
            val seasonId = p.int("season_id", -1)
            val epId = p.int("ep_id", -1)
            val found = ctx.catalogue.series.flatMap { s -> s.seasons.map { s to it } }.firstOrNull { (_, season) ->
                season.seasonId == seasonId || season.episodes.any { it.epId == epId }
            } ?: ctx.catalogue.series.firstOrNull { it.seriesId == seasonId }?.let { s -> s.seasons.lastOrNull()?.let { s to it } }
                ?: return@get call.fail(-404, "啥都木有")
            val (series, season) = found
            call.ok(mapOf(
                "season_id" to season.seasonId,
                "season_type" to series.seasonType,
                "title" to "${series.title} ${season.title}",
                "episodes" to season.episodes.map { ep ->
                    mapOf(
                        "id" to ep.epId,
                        "aid" to ep.aid,
                        "cid" to (ctx.catalogue.video(ep.aid)?.pages?.firstOrNull()?.cid ?: 0L),
                        "title" to ep.index.toString(),
                        "long_title" to ep.title,
                    )
                },
            ), key = "result")
        }
    }
}
