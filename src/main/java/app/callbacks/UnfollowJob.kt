package app.callbacks

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions.ActionCallback
import app.bangumi.mapper.VideoRepository
import app.model.UserStatusDetails
import kotlinx.coroutines.CoroutineScope

/**
 * The job launched instead of RefreshJob while the flag is down: it drops the selected video, so
 * that nothing stays chosen for a later refresh, and keeps the flag down.
 */
class UnfollowJob(
    private val source: VideoRepository,
    private val valueState: MutableState<UserStatusDetails?>,
    private val flagState: MutableState<Boolean>,
    private val appContext: Context,
    private val callback: ActionCallback,
) : suspend (CoroutineScope) -> Unit {
    /** The form the launchers build (the last argument, a continuation, is not kept). */
    constructor(
        source: VideoRepository, valueState: MutableState<UserStatusDetails?>, flagState: MutableState<Boolean>,
        appContext: Context, callback: ActionCallback, continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(source, valueState, flagState, appContext, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        valueState.value = null
        flagState.value = false
    }
}
