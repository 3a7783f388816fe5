/*
 * Waits 200 ms, then fetches details for the two held ids and hands their user status detail, with
 * countState, to RequestInfo on the main thread. After that it dispatches a StateUpdateAction
 * carrying code 7 and countState. The codec comes from settings only in the MainLand region;
 * otherwise it is App. Cancellation propagates, and any other error dispatches an ErrorAction with
 * code 3.
 */
package app.callbacks

import androidx.compose.runtime.MutableState
import app.actions.ActionCallback
import app.bangumi.mapper.DetailRepository
import app.config.CodecConfig
import app.data.Region
import app.errors.ErrorAction
import app.media.codec.SettingsStore
import app.player.ui.StateUpdateAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class StatusSyncTask(
    private val api: DetailRepository,
    private val callback: ActionCallback,
    private val valueA: MutableState<Int?>,
    private val valueB: MutableState<Int?>,
    private val modeState: MutableState<Region?>,
    private val countState: MutableState<Int?>
) : suspend (CoroutineScope) -> Unit {
    /** The form the launchers build, with the logger under its other name (the last argument, a continuation, is not kept). */
    constructor(
        api: DetailRepository, callback: actions.ActionCallback, valueA: MutableState<Int?>, valueB: MutableState<Int?>,
        modeState: MutableState<Region?>, countState: MutableState<Int?>, continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(api, callback as ActionCallback, valueA, valueB, modeState, countState)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // The pause sits outside the try, so cancelling during it ends the task with no error
        // report.
        delay(200)

        try {
            val a = valueA.value
            val b = valueB.value

            val codec = if (modeState.value != Region.MainLand) CodecConfig.App else
                SettingsStore.currentCodecConfig()

            // The ids go in as b first, then a; both may be null.
            val result = api.fetchDetails(b, a, codec)
            val status = result.userStatus

            val detail = status.detail

            withContext(Dispatchers.Main) {
                RequestInfo(detail, countState)
            }

            // This runs back in the caller's context, and only if both the fetch and the Main step
            // succeeded.
            callback.dispatch(
                StateUpdateAction(
                    7,
                    countState
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            callback.dispatch(
                ErrorAction(
                    e,
                    3
                )
            )
        }
    }
}
