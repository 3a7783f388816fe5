package apiserver

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get

import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/*
 * Replacement for the release host of the app's update check: the newest release of a repository
 * (/repos/{owner}/{repo}/releases/latest, the catalogue's `release`: tag, notes, one package asset)
 * and the asset's download (/{owner}/{repo}/releases/download/{tag}/{name}). The package bytes are
 * made from the release (a header naming it, then filler up to its size); no release: 404.
 */
object UpdateRoutes : RouteGroup {
    fun packageBytes(release: Release): ByteArray {
        val head = "package ${release.file} version ${release.versionName}\n".toByteArray()
        return ByteArray(release.size.toInt()) { i -> if (i < head.size) head[i] else (i % 251).toByte() }
    }

    override fun Route.install(ctx: ApiContext) {
        get("/repos/{owner}/{repo}/releases/latest") {
            val release = ctx.catalogue.release
                ?: return@get call.respondText("""{"message":"Not Found"}""", ContentType.Application.Json, HttpStatusCode.NotFound)
            val owner = call.parameters["owner"]
            val repo = call.parameters["repo"]
            val reply = buildJsonObject {
                put("tag_name", "v${release.versionName}")
                put("name", release.versionName)
                put("body", release.notes)
                putJsonArray("assets") {
                    addJsonObject {
                        put("name", release.file)
                        put("size", release.size)
                        put("browser_download_url", "https://github.com/$owner/$repo/releases/download/v${release.versionName}/${release.file}")
                    }
                }
            }
            call.respondText(reply.toString(), ContentType.Application.Json)
        }
        get("/{owner}/{repo}/releases/download/{tag}/{name}") {
            val release = ctx.catalogue.release
            if (release == null || call.parameters["tag"] != "v${release.versionName}" || call.parameters["name"] != release.file) {
                return@get call.respondText("Not Found", status = HttpStatusCode.NotFound)
            }
            call.respondBytes(packageBytes(release), ContentType("application", "vnd.android.package-archive"))
        }
    }
}
