package app.errors

/**
 * The log line of a failed request, by where it failed: 2 opening a video, 3 updating the user's
 * status, 4 fetching the video details.
 */
class ErrorAction(private val error: Throwable, private val kind: Int) : k8.a_2<Any?> {
    override fun i(): Any? = when (kind) {
        2 -> "Open video failed: ${error.stackTraceToString()}"
        3 -> "Update user status failed: ${error.stackTraceToString()}"
        4 -> "Fetch video details failed: ${error.stackTraceToString()}"
        else -> "Request failed: ${error.stackTraceToString()}"
    }
}
