package indicator

import androidx.compose.material3.Components
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The player's status in a word: ended, buffering, or the error with its message. */
@Composable
fun PlayerStateIndicator(modifier: Modifier?, ended: Boolean, loading: Boolean, error: Boolean, message: String?) {
    val text = when {
        error -> "播放失败：" + (message ?: "")
        loading -> "缓冲中"
        ended -> "播放结束"
        else -> return
    }
    Components.text(currentComposer, text, modifier)
}
