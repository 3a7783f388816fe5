package related

import androidx.compose.material3.Components
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The related videos over the player: while visible, one entry each; Enter opens it through onClick. */
@Composable
fun RelatedVideosPanel(modifier: Modifier?, visible: Boolean, videos: List<Any?>, onClick: (Any?) -> Unit) {
    if (!visible) return
    Components.box(currentComposer, "RelatedVideos", modifier, null, { c: Any?, _: Any? ->
        for (video in videos) {
            Components.clickable(c, "RelatedVideo", null, true, { onClick(video) }, null, { c2: Any?, _: Any? ->
                Components.text(c2, video.toString(), null)
            })
        }
    })
}
