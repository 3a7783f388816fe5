// Stands in for tv-material3's clickable Surface (L3.g0_2.j) in the form Kotlin calls it: by parameter name, with defaults, the composer taken from the current composition.
package L3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object g0_2Kt {
    /** Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, content). */
    @Composable
    fun j(
        onClick: () -> Unit,
        modifier: Modifier = Modifier.Companion.INSTANCE,
        onLongClick: (() -> Unit)? = null,
        enabled: Boolean = true,
        tonalElevation: Float = 0f,
        shape: Any? = null,
        colors: Any? = null,
        scale: Any? = null,
        border: Any? = null,
        glow: Any? = null,
        content: @Composable () -> Unit,
    ) {
        g0_2.j(
            onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, content,
            currentComposer, 0, 0, 0,
        )
    }
}
