package app.files

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.media.codec.ManualLogFiles
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The log server's settings page starts the server and shows its address, port and QR code. */
@RunWith(RobolectricTestRunner::class)
class LogServerPageTest {
  private var composition: Composition? = null

  @After
  fun stop() {
    composition?.dispose()
    LogServer.stop()
    ManualLogFiles.directory = null
  }

  @Test
  fun pageStartsTheServerAndShowsWhereItListens() {
    composition = Composition(LayoutNode(), Dispatchers.Main).apply {
      provide(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()))
      setContent { composer, _ -> LogServerPage.content(composer as androidx.compose.runtime.Composer) }
    }
    val deadline = System.currentTimeMillis() + 10_000
    while (!composition!!.dump().contains("Icon") && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(50)
    }
    val dump = composition!!.dump()
    val port = ServerHolder.server!!.engine.let { runBlocking { it.resolvedConnectors().first().port } }
    assertTrue(dump, dump.contains("端口：$port") && dump.contains("地址：http://") && dump.contains(":$port/") && dump.contains("Icon"))
    val status = runBlocking { HttpClient(io.ktor.client.engine.cio.CIO).use { it.get("http://127.0.0.1:$port/api/logs/list").status } }
    assertEquals(HttpStatusCode.OK, status)
  }
}
