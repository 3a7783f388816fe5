package videolist

import androidx.compose.material3.Components
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

/**
 * The player's list of episodes (the parts): while visible, one entry each (the playing one marked), the
 * focus on the first as it shows (DanmakuToggleJob); Enter plays it.
 */
@Composable
fun VideoListPanel(modifier: Modifier?, visible: Boolean, episodes: List<Any?>, current: Any?, onPlay: (Any?) -> Unit) {
    val composer = currentComposer as V.o_2
    val focus = composer.cache(false) { FocusRequester() } as FocusRequester
    V.b_2.f(composer, visible, app.callbacks.DanmakuToggleJob(visible, focus, null))
    if (!visible) return
    Components.box(composer, "VideoList", androidx.compose.ui.focus.a_2.a(modifier ?: h0.m_2.a, focus), null, { c: Any?, _: Any? ->
        for (episode in episodes) {
            Components.clickable(c, "Episode", null, true, { onPlay(episode) }, null, { c2: Any?, _: Any? ->
                Components.text(c2, (if (episode == current) "✓ " else "") + ((episode as? state.PlayPage)?.title ?: episode), null)
            })
        }
    })
}

/** The message of a failed requirement: the message with the value put in its %s. */
fun formatMessage(message: String, value: Any?): String = String.format(message, value)
