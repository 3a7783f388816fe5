package app.event

import app.region.Region

/*
 * One-off effects the video detail view model sends to its screen.
 */

/** Show [message] as a toast. */
data class Toast(val message: String)

/** Open the series episode [epId] (of season [seasonId] when known) in [region]. */
data class Navigate(val epId: Int, val seasonId: Int?, val region: Region)
