package app.bangumi.mapper

import app.config.CodecConfig
import app.net.client.ApiException
import app.net.client.Buvid3Store
import app.net.client.DataLoader
import app.net.client.PgcReply
import app.ui.pgc.SeasonPage
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * The season page's requests: a video's media (fetchMedia: its first part) and a season's details with the
 * signed-in user's status on it (fetchDetails: the season's episode watched last, as the watch history has it).
 * Both modes of proof send the session cookie.
 */
open class DetailRepository(private val credentials: Credentials) {
    suspend fun fetchMedia(aid: Long, codec: CodecConfig): SeasonMedia {
        val view = Buvid3Store.getVideoView(aid, Buvid3Store.ensureBuvid3()).getOrThrow().view
        return SeasonMedia(view.cid)
    }

    suspend fun fetchDetails(seasonId: Int?, epId: Int?, codec: CodecConfig): SeasonDetails {
        val reply = Buvid3Store.client.get("/pgc/view/web/season") {
            seasonId?.let { parameter("season_id", it) }
            epId?.let { parameter("ep_id", it) }
        }.body<PgcReply<SeasonPage?>>()
        val season = reply.result ?: throw ApiException(reply.code, reply.message)
        val history = credentials.cookie?.let { cookie ->
            runCatching { DataLoader.load(30, "pgc", cookie).list }.getOrNull()
        }.orEmpty()
        val last = history.firstNotNullOfOrNull { watched -> season.episodes.firstOrNull { it.aid == watched.aid } }
        return SeasonDetails(season, SeasonUserStatus(last?.id))
    }
}

/** A video's media: the id of its first part (cid). */
class SeasonMedia(val id: Long)

/** A season with the user's status on it. */
class SeasonDetails(val season: SeasonPage, val userStatus: SeasonUserStatus)

/** The user's status on a season: the id of the episode watched last (detail), null when none. */
class SeasonUserStatus(val detail: Int?)
