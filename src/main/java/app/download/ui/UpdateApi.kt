package app.download.ui

import app.compose.content.AppLambda
import app.data.version.VersionInfo
import app.files.ResponseFileWriter
import app.net.client.ApiHost
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.content.ProgressListener
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.get
import io.ktor.client.request.prepareGet
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.io.File

/**
 * The update check's client: the newest release of the app's repository on the release host (as
 * AppLambda 12-15 configure it: JSON, gzip/deflate, api.github.com over HTTPS; the host setting
 * ApiHost points it elsewhere), and the download of its package file.
 */
object UpdateApi {
  /** The app's own version (its build's versionName). */
  const val VERSION_NAME = "1.0"

  /** The repository whose releases are the app's versions. */
  const val REPOSITORY = "tvclient/tv-client"

  val client: HttpClient by lazy {
    HttpClient(CIO) {
      AppLambda(12).invoke(this)
      expectSuccess = true
      install(ApiHost.Redirect)
    }
  }

  /** The newest release and its `.apk` asset. */
  suspend fun latest(): VersionInfo {
    val release = client.get("repos/$REPOSITORY/releases/latest").body<JsonObject>()
    val asset = release.getValue("assets").jsonArray.map { it.jsonObject }
      .first { it.getValue("name").jsonPrimitive.content.endsWith(".apk") }
    return VersionInfo(
      release.getValue("tag_name").jsonPrimitive.content.removePrefix("v"),
      release["body"]?.jsonPrimitive?.content,
      asset.getValue("name").jsonPrimitive.content,
      asset.getValue("browser_download_url").jsonPrimitive.content,
      asset.getValue("size").jsonPrimitive.long
    )
  }

  /** True when [latest] is a higher dotted version than [current] (missing parts count as 0). */
  fun isNewer(latest: String, current: String): Boolean {
    val a = latest.split('.').map { it.toIntOrNull() ?: 0 }
    val b = current.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(a.size, b.size)) {
      val x = a.getOrElse(i) { 0 }
      val y = b.getOrElse(i) { 0 }
      if (x != y) return x > y
    }
    return false
  }

  /** Downloads [info]'s package into [file], reporting progress to [listener]; the bytes written. */
  suspend fun download(info: VersionInfo, file: File, listener: ProgressListener): Long {
    file.parentFile?.mkdirs()
    return client.prepareGet(info.downloadUrl) { onDownload(listener) }.execute { ResponseFileWriter(file).write(it) }
  }
}
