package app.compose.canvas

import android.graphics.Canvas

internal object CanvasUtils {
    @JvmField
    val sharedCanvas = Canvas()

    /**
     * Retrieves the underlying Android canvas from a [ComposeCanvas].
     *
     * @param composeCanvas The ComposeCanvas instance to extract the Android canvas from.
     * @return The underlying Android canvas.
     */
    fun toAndroidCanvas(composeCanvas: ComposeCanvas): Canvas {
        // Only works when the canvas is a PlatformCanvas; any other ComposeCanvas throws
        // ClassCastException.
        return (composeCanvas as PlatformCanvas).canvas
    }
}
