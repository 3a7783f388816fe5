/*
 * Composes UpdatePage, or UpdateStatusContent alone, into a Composition on the main dispatcher. It
 * then polls the dump for expected text while idling Robolectric's main looper. serve swaps the
 * server to one that reports the newest version or no release. The progress test builds the
 * status, progress and byte states by hand and changes them between waits, to see the bar's
 * percentage and the MB sizes follow.
 */
package app.download.ui

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.runtime.Composition
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import apiserver.ApiServer
import apiserver.Catalogue
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The settings' update page: the check shows the new version and notes (UpdateStatusContent); Enter on its button
 * downloads and installs it; the newest version and a failed check each show their own text.
 */
@RunWith(RobolectricTestRunner::class)
class UpdatePageTest {
  /**
   * A server is started at construction, so every test has one even before serve is called.
   */
  private var server = ApiServer.start(Catalogue.load())
  private var composition: Composition? = null

  /** FileProvider keeps each authority's roots for the process; each test has its own cache folder. */
  @org.junit.Before
  fun forgetFileProviderRoots() {
    val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
    synchronized(cache.get(null)!!) { (cache.get(null) as HashMap<*, *>).clear() }
  }

  @After
  fun stop() {
    // Only the latest composition is disposed here, so a test that shows twice disposes the first
    // one itself.
    composition?.dispose()
    server.stop()
  }

  private fun waitFor(text: String): String {
    // Polls for up to ten seconds, idling the main looper and sleeping 50 ms between dumps. It
    // returns the last dump whether or not the text appeared, so callers must still assert on it.
    val deadline = System.currentTimeMillis() + 10_000
    while (!composition!!.dump().contains(text) && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(50)
    }
    return composition!!.dump()
  }

  private fun show(): LayoutNode {
    val root = LayoutNode()
    composition = Composition(root, Dispatchers.Main).apply {
      // The Application is provided through the composition local b for the page's content.
      provide(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()))
      setContent { composer, _ -> UpdatePage.content(composer as V.o_2) { Unit } }
    }
    return root
  }

  private fun serve(catalogue: Catalogue) {
    // The old server is stopped before the new one starts with the given catalogue.
    server.stop()
    server = ApiServer.start(catalogue)
  }

  @Test
  fun newestVersionAndFailedCheckShowTheirTexts() {
    serve(Catalogue.load().let { it.copy(release = it.release!!.copy(versionName = UpdateApi.VERSION_NAME)) })
    show()
    val newest = waitFor("真没更新")
    assertTrue(newest, newest.contains("无可用更新") && newest.contains("真没更新，骗你是小狗！"))
    // The first composition is disposed before the second show replaces it.
    composition!!.dispose()

    serve(Catalogue.load().copy(release = null))
    show()
    val failed = waitFor("获取更新信息失败")
    assertTrue(failed, failed.contains("检查更新失败") && failed.contains("获取更新信息失败"))
  }

  @Test
  fun downloadingShowsTheProgressBarAndSizes() {
    // Byte counts: 1 MiB of 4 MiB at 0.25 progress should read 1.00 MB/4.00 MB and 25%.
    val status = V.b_2.v(UpdateState.Downloading)
    val progress = androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.25f)
    val downloaded = runtime.LongState(1024L * 1024)
    val total = runtime.LongState(4L * 1024 * 1024)
    composition = Composition(LayoutNode(), Dispatchers.Main).apply {
      setContent { composer, _ ->
        UpdateStatusContent(status as runtime.MutableState<*>, V.b_2.v(null) as runtime.MutableState<*>,
          runtime.AnimatedState<Float> { progress.value }, downloaded, total).invoke(composer, 0)
      }
    }
    assertTrue(waitFor("1.00 MB/4.00 MB"), waitFor("1.00 MB/4.00 MB").contains("LinearProgressIndicator[25%]"))
    // Writing the snapshot states recomposes the content. 0.5 progress and 2 MiB give 50% and 2.00
    // MB/4.00 MB.
    progress.floatValue = 0.5f
    downloaded.longValue = 2L * 1024 * 1024
    assertTrue(waitFor("2.00 MB/4.00 MB"), waitFor("2.00 MB/4.00 MB").contains("LinearProgressIndicator[50%]"))
  }
}
