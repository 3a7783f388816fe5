/*
 * Runs the update check, UpdateTask, against the replacement server started with a given
 * catalogue, and reads the version and status states it fills. The download test then runs
 * DownloadStarter on the release that was found. A newer release ends Ready with its VersionInfo.
 * A release carrying the app's own version name ends NoAvailableUpdate. No release at all ends
 * CheckError with no version. check starts a server for each test, and stop shuts it down.
 */
package app.download.ui

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import apiserver.ApiServer
import apiserver.Catalogue
import apiserver.Release
import apiserver.UpdateRoutes
import app.data.version.VersionInfo
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import logger.AliasLogger
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.io.File

/** The update check against the replacement server's release host, and the download and install. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
  private val logger = AliasLogger(KotlinLogging.logger("UpdateCheckTest"))
  private var server: ApiServer? = null

  /** FileProvider keeps each authority's roots for the process; each test has its own cache folder. */
  @org.junit.Before
  fun forgetFileProviderRoots() {
    val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
    // The map is cleared while holding its own monitor, so the clear cannot interleave with other
    // code that locks the same map.
    synchronized(cache.get(null)!!) { (cache.get(null) as HashMap<*, *>).clear() }
  }

  @After
  fun stop() {
    server?.stop()
  }

  private fun check(catalogue: Catalogue): Pair<Any?, Any?> {
    server = ApiServer.start(catalogue)
    // The states start as a null version and an UpdatingInfo status. The casts give UpdateTask the
    // state types it takes.
    val version = mutableStateOf<Any?>(null) as V.X_2<Any?>
    val status = mutableStateOf<Any?>(UpdateState.UpdatingInfo) as V.X_2<Any?>
    // runBlocking waits for the whole check before the states are read.
    runBlocking { UpdateTask(version, status, logger, null).invoke(this) }
    return version.value to status.value
  }

  @Test
  fun aNewerReleaseIsReadyWithItsVersionAndNotes() {
    val (version, status) = check(Catalogue.load())
    assertEquals(UpdateState.Ready, status)
    val info = version as update.VersionInfo
    assertEquals("1.1.0", info.versionName)
    assertEquals("修复播放进度保存；新增日志服务器", info.description)
  }

  @Test
  fun theAppsOwnVersionIsAlreadyTheNewest() {
    val catalogue = Catalogue.load()
    // Copying the release with UpdateApi.VERSION_NAME makes the served version equal the app's own
    // version.
    val (_, status) = check(catalogue.copy(release = catalogue.release!!.copy(versionName = UpdateApi.VERSION_NAME)))
    assertEquals(UpdateState.NoAvailableUpdate, status)
  }

  @Test
  fun noReleaseIsACheckError() {
    val (version, status) = check(Catalogue.load().copy(release = null))
    assertEquals(UpdateState.CheckError, status)
    assertNull(version)
  }

  @Test
  fun downloadWritesThePackageWithProgressAndHandsItToTheInstaller() {
    val (version, _) = check(Catalogue.load())
    val context = RuntimeEnvironment.getApplication()
    // A whole package left by an earlier test would be kept without a download.
    File(File(context.cacheDir, "update_downloader"), (version as VersionInfo).fileName).delete()
    // DownloadStarter receives the Ready status and the found version as states, the way the page
    // holds them.
    val status = mutableStateOf<Any?>(UpdateState.Ready)
    val versionState = mutableStateOf(version)
    val downloaded = runtime.LongState(0)
    val total = runtime.LongState(0)
    val progress = androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f)
    val job = mutableStateOf<Any?>(null)
    // The download runs on Dispatchers.IO. The job it stores in the job state is what the test
    // joins below.
    val scope = CoroutineScope(Dispatchers.IO)
    val install: (File) -> Any? = { UpdateInstaller.install(context, it) }
    DownloadStarter(scope, status as V.MutableState, context, versionState as V.MutableState, false, install,
      downloaded, total, progress as V.b0_2, logger, job as V.MutableState).invoke()
    // Downloading is already set when invoke returns, before the work has finished.
    assertEquals(UpdateState.Downloading, status.value)
    runBlocking { (job.value as Job).join() }

    // After the job finishes the status is Installing, because the install lambda has run.
    assertEquals(UpdateState.Installing, status.value)
    val info = version as VersionInfo
    val file = File(File(context.cacheDir, "update_downloader"), info.fileName)
    // The cached file must match the bytes UpdateRoutes serves for the release. downloaded must
    // equal info.size, and progress must end at exactly 1.
    assertArrayEquals(UpdateRoutes.packageBytes(Catalogue.load().release!!), file.readBytes())
    assertEquals(info.size, downloaded.longValue)
    assertEquals(1f, progress.floatValue, 0f)
    // Robolectric's shadow records the started activity. The installer must open a VIEW intent
    // with the package MIME type, on a content URI ending in update/ and the file name.
    val intent = Shadows.shadowOf(context).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, intent.action)
    assertEquals("application/vnd.android.package-archive", intent.type)
    assertEquals("content://app.tvclient.update/update/${info.fileName}", intent.data.toString())
  }
}
