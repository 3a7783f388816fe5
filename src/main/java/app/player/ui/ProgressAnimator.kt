/*
 * Moves a hold-to-activate progress value up by 1/20 every 100 ms, and calls the activation
 * callback only if the hold lasts through every tick.
 */
package app.player.ui

import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private const val PROGRESS_ANIMATION_DURATION = 2000L

suspend fun CoroutineScope.animateProgress(
    progress: MutableFloatState,
    isHolding: MutableState<Boolean>,
    onActivated: () -> Unit
) {
    val steps = (PROGRESS_ANIMATION_DURATION / 100).toInt()
    for (i in 0 until steps) {
        if (!isHolding.value) return
        progress.floatValue = i / steps.toFloat()
        delay(100)
    }
    // With 20 steps the last value written is 19/20 = 0.95, which meets this threshold; a release
    // returns earlier and skips it.
    if (progress.floatValue >= 0.95f) {
        onActivated()
        Log.d("LikeButton", "onKeyEvent: LongClick")
    }
}
