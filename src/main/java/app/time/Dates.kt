package app.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A time in seconds since the epoch as a date "yyyy-MM-dd" in the device's zone. */
fun Long.formatDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(this * 1000))
