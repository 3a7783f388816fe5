package apiserver

import io.grpc.Server
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.server.application.ApplicationCall
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.httpMethod
import io.ktor.server.request.receiveParameters
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * Replacement for the video site's servers (HTTP JSON API and gRPC), one process on this machine:
 * a ktor CIO server and a grpc-java server on free local ports, answering from the catalogue in
 * stubs/apiserver/catalogue.json and keeping what the program changes in memory.
 */

/** What every route group reads: the catalogue, the user's state and the server's own HTTP address. */
class ApiContext(val catalogue: Catalogue, val state: UserState, val httpBase: String)

/** A group of endpoints; add a group by writing a file with one object and naming it in ROUTE_GROUPS. */
interface RouteGroup {
    fun Route.install(ctx: ApiContext)
}

/** Every route group the server answers, in order. */
val ROUTE_GROUPS: List<RouteGroup> = listOf(PgcRoutes, VideoRoutes, FavouriteRoutes, HistoryRoutes, ArchiveRoutes, StreamRoutes) +
    // video info, follows, the followed uploaders' feed, uploader videos (VideoRepository)
    listOf(VideoInfoRoutes, FollowRoutes, DynamicRoutes, SpaceRoutes) +
    // the home feeds: recommend and region lists (VideoApi, RequestInfo)
    listOf(FeedRoutes) +
    // the video detail page's triple action
    listOf(VideoActionRoutes) +
    // search by type (SearchRepository)
    listOf(SearchRoutes) +
    // the sign-in service (QR login) and the signed-in user's info (accounts)
    listOf(LoginRoutes) +
    // a series season's episodes (the season page)
    listOf(SeasonRoutes) +
    // the player's danmaku (DanmakuLoader), subtitles (SubtitleLoader) and danmaku mask (MaskLoader)
    listOf(DanmakuRoutes, SubtitleRoutes, MaskRoutes) +
    // the app's update check (UpdateApi): newest release and its package
    listOf(UpdateRoutes) +
    // the LibVLC package of the player settings' download dialog (PlayerCoroutine)
    listOf(LibVlcRoutes)

/** A running replacement server. */
class ApiServer private constructor(
    private val http: EmbeddedServer<*, *>,
    private val grpc: Server,
    val host: String,
    val httpPort: Int,
    val grpcPort: Int,
    val context: ApiContext,
) {
    /** The value of the program's host setting (tvclient.api.host) that points it at this server. */
    val hostSetting: String get() = "$host:$httpPort:$grpcPort"

    fun stop() {
        grpc.shutdownNow()
        http.stop(0, 0)
        if (System.getProperty(HOST_PROPERTY) == hostSetting) System.clearProperty(HOST_PROPERTY)
    }

    companion object {
        /** The program's host setting (app.net.client.ApiHost.PROPERTY). */
        const val HOST_PROPERTY = "tvclient.api.host"

        /** Starts a server on free local ports and points the program's hosts at it. */
        fun start(catalogue: Catalogue = Catalogue.load()): ApiServer {
            val host = "127.0.0.1"
            val state = UserState(catalogue)
            val httpPort = java.net.ServerSocket(0).use { it.localPort }
            val ctx = ApiContext(catalogue, state, "http://$host:$httpPort")
            val http = embeddedServer(CIO, port = httpPort, host = host) {
                routing {
                    ROUTE_GROUPS.forEach { group -> with(group) { install(ctx) } }
                    route("{...}") {
                        handle { call.fail(-404, "啥都木有", HttpStatusCode.NotFound) }
                    }
                }
            }.start(wait = false)
            val grpc = NettyServerBuilder.forAddress(java.net.InetSocketAddress(host, 0))
                .addService(PlayViewService.definition(ctx))
                .addService(DynamicFeedService.definition(ctx))
                .addService(PopularService.definition(ctx))
                .build()
                .start()
            return ApiServer(http, grpc, host, httpPort, grpc.port, ctx).also {
                System.setProperty(HOST_PROPERTY, it.hostSetting)
            }
        }
    }
}

/** A Kotlin value (map, list, string, number, boolean, null) as JSON. */
fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(value.map(::json))
    else -> error("not JSON: $value")
}

/** A success reply in the site's shape; PGC replies put their data under `result`. */
suspend fun ApplicationCall.ok(data: Any?, key: String = "data") =
    respondText(json(mapOf("code" to 0, "message" to "0", "ttl" to 1, key to data)).toString(), ContentType.Application.Json)

/** An error reply in the site's shape: code and message. */
suspend fun ApplicationCall.fail(code: Int, message: String, status: HttpStatusCode = HttpStatusCode.OK) =
    respondText(json(mapOf("code" to code, "message" to message, "ttl" to 1)).toString(), ContentType.Application.Json, status)

/** Query parameters, with the form fields of a POST. */
suspend fun ApplicationCall.params(): Parameters =
    if (request.httpMethod == HttpMethod.Post) Parameters.build {
        appendAll(request.queryParameters)
        appendAll(receiveParameters())
    } else request.queryParameters

/** A required number parameter, or null when missing or not a number. */
fun Parameters.long(name: String): Long? = get(name)?.toLongOrNull()

fun Parameters.int(name: String, default: Int): Int = get(name)?.toIntOrNull() ?: default
