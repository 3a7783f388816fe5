package videolist

import androidx.compose.material3.Components
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The player's list of episodes: while visible, one entry each (the playing one marked); Enter plays it. */
@Composable
fun VideoListPanel(modifier: Modifier?, visible: Boolean, episodes: List<Any?>, current: Any?, onPlay: (Any?) -> Unit) {
    if (!visible) return
    Components.box(currentComposer, "VideoList", modifier, null, { c: Any?, _: Any? ->
        for (episode in episodes) {
            Components.clickable(c, "Episode", null, true, { onPlay(episode) }, null, { c2: Any?, _: Any? ->
                Components.text(c2, (if (episode == current) "✓ " else "") + episode.toString(), null)
            })
        }
    })
}

/** The message of a failed requirement: the message with the value put in its %s. */
fun formatMessage(message: String, value: Any?): String = String.format(message, value)
