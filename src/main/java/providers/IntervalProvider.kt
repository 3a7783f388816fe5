package providers

/** A debounce interval in tenths of a second (IntervalProvider(2) is 200 ms). */
class IntervalProvider(val tenths: Int) {
    val millis: Long get() = tenths * 100L
}
