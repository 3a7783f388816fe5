package preview

import androidx.compose.material3.Components
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The seek preview: the video-shot frame for the position (interval seconds a frame, columns x rows
 * frames an image), named by its image and its place in it.
 */
@Composable
fun VideoShotPreview(modifier: Modifier?, images: List<String>, position: Long, columns: Int, rows: Int, interval: Int) {
    val perImage = columns * rows
    if (images.isEmpty() || perImage <= 0 || interval <= 0) return
    val frame = (position / 1000L / interval).toInt()
    val image = minOf(frame / perImage, images.size - 1)
    Components.text(currentComposer, "预览 " + images[image] + " #" + (frame - image * perImage), modifier)
}
