package app.bilibili

/**
 * The player's and the detail page's log messages by kind (6 to 12); kind 13 is the condition of the
 * danmaku mask layer: whether the mask is on.
 */
class UiEvent(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        6 -> "Action failed"
        7 -> "Play episode"
        8 -> "No last played episode, playing the first"
        9 -> "Episode not found"
        10 -> "Open player"
        11 -> "Danmaku size changed"
        12 -> "Danmaku style changed"
        13 -> maskEnabled
        else -> "UiEvent $kind"
    }

    companion object {
        /** Whether the danmaku mask layer is drawn. */
        @JvmStatic
        var maskEnabled: Boolean = false
    }
}
