package app.envelope

/** This value, or 0 when it is negative (an unset time). */
fun Long.nonNegativeLong(): Long = if (this < 0L) 0L else this
