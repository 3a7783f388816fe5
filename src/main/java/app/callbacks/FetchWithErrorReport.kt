/*
 * Fetches details for a pair of ids and applies them to three shared states on the main thread,
 * reporting any failure through the callback. Only the MainLand region takes its codec from
 * settings; every other region, null included, uses the App config.
 */
package app.callbacks

import androidx.compose.runtime.MutableState
import app.actions.ActionCallback
import app.bangumi.mapper.DetailRepository
import app.config.CodecConfig
import app.data.Region
import app.errors.ErrorAction
import app.media.codec.SettingsStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchWithErrorReport(
    private val api: DetailRepository,
    private val firstId: Int?,
    private val secondId: Int?,
    private val modeState: MutableState<Region?>,
    private val callback: ActionCallback,
    private val stateF: MutableState<Any?>,
    private val stateG: MutableState<Any?>,
    private val stateH: MutableState<Any?>,
    private val errorState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    /** The form the launchers build, with the logger under its other name (the last argument, a continuation, is not kept). */
    constructor(
        api: DetailRepository, firstId: Int?, secondId: Int?, modeState: MutableState<Region?>, callback: actions.ActionCallback,
        stateF: MutableState<Any?>, stateG: MutableState<Any?>, stateH: MutableState<Any?>, errorState: MutableState<String?>,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(api, firstId, secondId, modeState, callback as ActionCallback, stateF, stateG, stateH, errorState)

    /**
     * This lets the object be launched directly as a suspend lambda; it only delegates to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        try {
            // A null modeState counts as not MainLand, so it picks CodecConfig.App.
            val codec =
                if (modeState.value != Region.MainLand) CodecConfig.App else SettingsStore.currentCodecConfig()
            val details = api.fetchDetails(firstId, secondId, codec)

            // Only the apply step moves to Dispatchers.Main; the fetch above runs in the caller's
            // context.
            withContext(Dispatchers.Main) {
                applyDetails(
                    details,
                    callback,
                    stateF,
                    stateG,
                    stateH
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled launch is never reported as an error.
            throw e
        } catch (e: Throwable) {
            // A throwable with no localized message shows the fixed fallback text instead of null.
            errorState.value = e.localizedMessage ?: "未知错误"
            // The error text is set before the ErrorAction with code 4 is dispatched.
            callback.dispatch(ErrorAction(e, 4))
        }
    }
}
