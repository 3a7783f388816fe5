package controls

import androidx.compose.runtime.MutableLongState

/** The log message of a seek press (direction 0 back, 1 forward): the target it reached. */
class SeekTargetUpdate(private val seekTarget: MutableLongState, private val direction: Int) : () -> Any? {
    override fun invoke(): Any? = (if (direction == 1) "seek forward to " else "seek backward to ") + seekTarget.longValue
}
