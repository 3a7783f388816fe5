package app.files

import io.ktor.server.cio.CIOApplicationEngine
import io.ktor.server.engine.EmbeddedServer

/**
 * Holds the embedded log server once it has been started, so that the screens can read the port
 * it listens on.
 */
object ServerHolder {
  @Volatile
  var server: EmbeddedServer<CIOApplicationEngine, CIOApplicationEngine.Configuration>? = null
}
