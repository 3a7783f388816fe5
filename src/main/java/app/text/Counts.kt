package app.text

/*
 * Counters as the lists show them: below ten thousand the number itself, above it in units of
 * 万 (10^4) or 亿 (10^8) with one decimal ("1.2万").
 */

/** A counter (danmaku, likes) as shown: 9999, 1.2万, 3.4亿. */
fun Int.toCount(): String = toLong().toCount()

fun Long.toCount(): String = when {
    this >= 100_000_000 -> "%.1f亿".format(this / 100_000_000.0)
    this >= 10_000 -> "%.1f万".format(this / 10_000.0)
    else -> toString()
}

/** A play count as shown, with its unit: "1.2万播放". */
fun Int.toPlayCount(): String = toLong().toPlayCount()

fun Long.toPlayCount(): String = "${toCount()}播放"
