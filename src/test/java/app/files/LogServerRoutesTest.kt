package app.files

import app.media.codec.ManualLogFiles
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.file.Files

/** The log server's routes, installed as the program's server module does, on a local port. */
@RunWith(RobolectricTestRunner::class)
class LogServerRoutesTest {
  private val server = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
    routing { get("/") { IndexPageHandler().handle(this) } }
    routing { get("/api/logs/create-manual-and-download") { ManualLogHandler().handle(this) } }
  }
  private val client = HttpClient(io.ktor.client.engine.cio.CIO)
  private var base = ""

  @Before
  fun start() {
    AssetReader.context = RuntimeEnvironment.getApplication()
    ManualLogFiles.directory = Files.createTempDirectory("logs").toFile()
    server.start(wait = false)
    ServerHolder.server = server
    val port = runBlocking { server.engine.resolvedConnectors().first().port }
    base = "http://127.0.0.1:$port"
  }

  @After
  fun stop() {
    client.close()
    server.stop(0, 0)
    ServerHolder.server = null
  }

  @Test
  fun indexWithoutItsAssetIsNotFound() = runBlocking {
    val response = client.get("$base/")
    assertEquals(HttpStatusCode.NotFound, response.status)
    assertEquals("logs_ui/index.html not found in assets", response.bodyAsText())
  }

  @Test
  fun manualLogIsCreatedAndSentAsAnAttachment() = runBlocking {
    val response = client.get("$base/api/logs/create-manual-and-download")
    assertEquals(HttpStatusCode.OK, response.status)
    val disposition = response.headers[HttpHeaders.ContentDisposition]!!
    val name = ManualLogFiles.directory!!.listFiles()!!.single().name
    assertTrue(disposition, disposition.startsWith("attachment") && disposition.contains(name))
    assertTrue(response.bodyAsText().startsWith("time: "))
  }
}
