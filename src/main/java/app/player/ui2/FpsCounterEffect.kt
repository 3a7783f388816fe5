package app.player.ui2

import android.view.Choreographer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import runtime.Counter
import runtime.LongState
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * The FPS overlay's effect: counts the frames that Choreographer draws into [frames] and, once a
 * second of frame time has passed since [windowStart], shows the count in [fps] and starts a new
 * window. Runs until the overlay leaves the composition.
 */
class FpsCounterEffect(
  private val frames: Counter,
  private val windowStart: LongState,
  private val fps: Counter,
  completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.Main) {
    val choreographer = Choreographer.getInstance()
    while (true) {
      val frameTime = suspendCancellableCoroutine { continuation ->
        val callback = Choreographer.FrameCallback { continuation.resume(it) }
        choreographer.postFrameCallback(callback)
        continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
      }
      if (windowStart.longValue == 0L) windowStart.longValue = frameTime
      frames.intValue += 1
      if (frameTime - windowStart.longValue >= 1_000_000_000L) {
        fps.intValue = frames.intValue
        frames.intValue = 0
        windowStart.longValue = frameTime
      }
    }
  }
}
