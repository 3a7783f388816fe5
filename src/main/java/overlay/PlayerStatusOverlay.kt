package overlay

import androidx.compose.material3.Components
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The loading text with its progress while loading, and the error message when there is one. */
@Composable
fun PlayerStatusOverlay(modifier: Modifier?, loading: Boolean, errorMessage: String?, progress: Float) {
    if (loading) {
        Components.text(currentComposer, "加载中 " + (progress * 100).toInt() + "%", modifier)
    }
    if (errorMessage != null) {
        Components.text(currentComposer, errorMessage, modifier)
    }
}
