package app.download.ui

import android.content.Context
import app.actions.ActionCallback
import app.data.version.VersionInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The update's download (DownloadStarter launches it with the status at Downloading): writes the
 * package of the version in [versionState] to `cache/update_downloader`, with the byte counts and
 * fraction in [downloaded], [total] and [progress]; a file already there whole is kept unless
 * [force]. Then the status is Installing and [install] gets the file; a failure is DownloadError.
 */
class DownloadCoroutine(
  private val context: Context,
  private val versionState: V.MutableState<*>,
  private val force: Boolean,
  private val install: (File) -> Any?,
  private val downloaded: V.d0_2,
  private val total: V.d0_2,
  private val progress: V.b0_2,
  private val logger: ActionCallback,
  private val statusState: V.MutableState<Any?>,
  completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    try {
      val info = versionState.value as VersionInfo
      val file = File(File(context.cacheDir, "update_downloader"), info.fileName)
      if (force || file.length() != info.size) {
        UpdateApi.download(info, file, DownloadProgressListener(downloaded as runtime.LongState, total as runtime.LongState, progress as runtime.ListState))
      }
      statusState.value = UpdateState.Installing
      install(file)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      logger.warn(e) { "update download failed" }
      statusState.value = UpdateState.DownloadError
    }
  }
}
