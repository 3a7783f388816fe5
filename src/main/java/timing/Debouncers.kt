package timing

import providers.IntervalProvider
import scheduling.Debouncer

/** Makes the debouncers of the player's controls. */
object Debouncers {
    @JvmStatic
    fun create(interval: IntervalProvider): Debouncer = Debouncer(interval.millis)
}
