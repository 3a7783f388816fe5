/*
 * Reloads the video for the held user status and opens it on the main thread. With no status held,
 * it returns at once without touching flagState or reporting anything. The codec always comes from
 * settings. A failure other than cancellation dispatches an ErrorAction with code 2, then shows a
 * load-failed message on Main.
 */
package app.callbacks

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions.ActionCallback
import app.bangumi.mapper.VideoRepository
import app.errors.ErrorAction
import app.media.codec.SettingsStore
import app.model.UserStatusDetails
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshJob(
    private val source: VideoRepository,
    private val valueState: MutableState<UserStatusDetails?>,
    private val flagState: MutableState<Boolean>,
    private val appContext: Context,
    private val callback: ActionCallback
) : suspend (CoroutineScope) -> Unit {
    /** The form the launchers build (the last argument, a continuation, is not kept). */
    constructor(
        source: VideoRepository, valueState: MutableState<UserStatusDetails?>, flagState: MutableState<Boolean>,
        appContext: Context, callback: ActionCallback, continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(source, valueState, flagState, appContext, callback)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val context = appContext

        try {
            val value = valueState.value ?: return

            val videoId = value.videoId
            val codec = SettingsStore.currentCodecConfig()

            val s = source.fetchVideoInfo(videoId, codec)

            // This is set only after the fetch succeeds and before switching threads, so it stays
            // true even if openVideo then throws; withContext rethrows that error into the catch
            // below.
            flagState.value = true

            withContext(Dispatchers.Main) { openVideo(s, context) }
        } catch (e: CancellationException) {
            // This is rethrown so that cancellation is not reported as a load failure.
            throw e
        } catch (e: Throwable) {
            callback.dispatch(ErrorAction(e,2))
            withContext(Dispatchers.Main) { showLoadFailed(context) }
        }
    }
}
