/*
 * Starts LogServer with a temporary ManualLogFiles folder, finds the bound port from
 * ServerHolder's engine, and calls the routes with a Ktor CIO client. The index page and logs_ui
 * files come from the app's assets. A missing asset or log gives 404 with a text body.
 * create-manual-and-download writes a log file and returns it as an attachment, and the list and
 * per-name routes read that same folder.
 */
package app.files

import app.media.codec.ManualLogFiles
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.nio.file.Files

/** The log server as its settings page starts it (LogServer), asked over HTTP on its port. */
@RunWith(RobolectricTestRunner::class)
class LogServerRoutesTest {
  private val client = HttpClient(io.ktor.client.engine.cio.CIO)
  private var base = ""

  @Before
  fun start() {
    // Each test gets a new empty folder, which is what listFiles().single() and the empty list
    // rely on.
    ManualLogFiles.directory = Files.createTempDirectory("logs").toFile()
    LogServer.start(RuntimeEnvironment.getApplication())
    // The port is read from the engine's first resolved connector, so base follows whatever port
    // the server bound.
    val port = runBlocking { ServerHolder.server!!.engine.resolvedConnectors().first().port }
    base = "http://127.0.0.1:$port"
  }

  @After
  fun stop() {
    client.close()
    // The server is stopped before the folder is unset.
    LogServer.stop()
    ManualLogFiles.directory = null
  }

  @Test
  fun indexPageAndLogsUiComeFromTheAssets() = runBlocking {
    val index = client.get("$base/")
    assertEquals(HttpStatusCode.OK, index.status)
    assertTrue(index.bodyAsText().contains("/api/logs/create-manual-and-download"))
    assertEquals(HttpStatusCode.OK, client.get("$base/logs_ui/logs.js").status)
    // A file that is not among the assets gives 404.
    assertEquals(HttpStatusCode.NotFound, client.get("$base/logs_ui/none.js").status)
  }

  @Test
  fun indexWithoutItsAssetIsNotFound() = runBlocking {
    // Clearing AssetReader.context takes the assets away, so the index route answers 404 with its
    // message.
    AssetReader.context = null
    val response = client.get("$base/")
    assertEquals(HttpStatusCode.NotFound, response.status)
    assertEquals("logs_ui/index.html not found in assets", response.bodyAsText())
  }

  @Test
  fun manualLogIsCreatedListedAndDownloaded() = runBlocking {
    val response = client.get("$base/api/logs/create-manual-and-download")
    assertEquals(HttpStatusCode.OK, response.status)
    // The disposition must be an attachment naming the one file that the request created.
    val disposition = response.headers[HttpHeaders.ContentDisposition]!!
    val name = ManualLogFiles.directory!!.listFiles()!!.single().name
    assertTrue(disposition, disposition.startsWith("attachment") && disposition.contains(name))
    // The body is the log text itself, which begins with "time: ".
    assertTrue(response.bodyAsText().startsWith("time: "))

    val list = client.get("$base/api/logs/list").bodyAsText()
    // list is a JSON array whose first entry's name is that file.
    assertTrue(list, list.startsWith("[{\"name\":\"$name\""))
    val file = client.get("$base/api/logs/$name")
    assertEquals(HttpStatusCode.OK, file.status)
    // The per-name route returns the file's exact contents.
    assertEquals(File(ManualLogFiles.directory, name).readText(), file.bodyAsText())
  }

  @Test
  fun aLogFileThatDoesNotExistIsNotFound() = runBlocking {
    val response = client.get("$base/api/logs/nothing.log")
    assertEquals(HttpStatusCode.NotFound, response.status)
    assertEquals("log file nothing.log not found", response.bodyAsText())
    // A name of .. also gives 404.
    assertEquals(HttpStatusCode.NotFound, client.get("$base/api/logs/..").status)
  }

  @Test
  fun listOfAnEmptyLogFolderIsEmpty() = runBlocking {
    assertEquals("[]", client.get("$base/api/logs/list").bodyAsText())
  }
}
