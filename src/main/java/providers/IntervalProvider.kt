package providers

/** The lambda that names the player controls' logger (kotlin-logging names a logger after its lambda's class). */
class IntervalProvider(private val kind: Int) : () -> Unit {
    override fun invoke() {}
}
