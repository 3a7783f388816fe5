package app.download.ui

import app.actions.ActionCallback
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The update check (launched from the settings' update entry): asks for the newest release, keeps
 * it in [versionState] and sets [statusState] to Ready when it is newer than the app, to
 * NoAvailableUpdate when the app is the newest, or to CheckError when the check fails.
 */
class UpdateTask(
  private val versionState: V.X_2<Any?>,
  private val statusState: V.X_2<Any?>,
  private val logger: ActionCallback,
  completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    try {
      val latest = UpdateApi.latest()
      versionState.value = latest
      statusState.value =
        if (UpdateApi.isNewer(latest.versionName, UpdateApi.VERSION_NAME)) UpdateState.Ready else UpdateState.NoAvailableUpdate
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      logger.warn(e) { "update check failed" }
      statusState.value = UpdateState.CheckError
    }
  }
}
