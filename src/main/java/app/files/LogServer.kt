package app.files

import android.content.Context
import app.compose.content.AppLambda
import app.media.codec.ManualLogFiles
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import java.io.File
import java.net.Inet4Address
import java.net.NetworkInterface

/**
 * Starts and stops the embedded log server (ktor CIO on all interfaces) and keeps it in
 * [ServerHolder]. Its module is AppLambda 16, which installs the routes (AppLambda 17-19): the index
 * page, the logs UI assets, and the log API over the log folder `files/crash_logs`.
 */
object LogServer {

  /** Starts the server on [port] (0: a free one) unless it runs; the assets and log folder come from [context]. */
  @Synchronized
  fun start(context: Context, port: Int = 0) {
    if (ServerHolder.server != null) return
    AssetReader.context = context.applicationContext ?: context
    if (ManualLogFiles.directory == null) ManualLogFiles.directory = File(context.filesDir, "crash_logs")
    val server = embeddedServer(CIO, port = port, host = "0.0.0.0", module = { AppLambda(16).invoke(this) })
    server.start(wait = false)
    ServerHolder.server = server
  }

  @Synchronized
  fun stop() {
    ServerHolder.server?.stop(0, 0)
    ServerHolder.server = null
  }

  /** The first IPv4 address of an interface that is up and not a loopback, else the loopback's. */
  fun lanAddress(): String =
    NetworkInterface.getNetworkInterfaces().toList()
      .filter { it.isUp && !it.isLoopback }
      .flatMap { it.inetAddresses.toList() }
      .firstOrNull { it is Inet4Address }?.hostAddress ?: "127.0.0.1"
}
