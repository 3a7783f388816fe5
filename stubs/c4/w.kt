// Stand-in for coil-compose's AsyncImage under its obfuscated name (c4.w.b), also reached as images.RemoteImage.Image and image.AsyncImages.AsyncImage: fetches the model's URL over HTTP (or reads a file), decodes it with BitmapFactory and shows it as an image node of the Compose stand-in.
package c4

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.layout.LayoutKt
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object w {
    private const val KEY = 0x1A5C1A6E

    /**
     * AsyncImage(model, modifier, contentScale, composer, changed, default): an image node that shows
     * nothing until the model is loaded, then its bitmap (an o0.e_2). A model that is neither a URL
     * nor a file (a painter, a bitmap) is shown as it is. A load that fails leaves the node empty.
     */
    @JvmStatic
    fun b(model: Any?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as Composer
        c.startReplaceGroup(KEY)
        @Suppress("UNCHECKED_CAST")
        val state = c.cache(c.changed(model)) { SnapshotMutableStateImpl<Any?>(null) } as SnapshotMutableStateImpl<Any?>
        val block: suspend CoroutineScope.() -> Unit = {
            state.value = withContext(Dispatchers.IO) { load(model) }
        }
        @Suppress("UNCHECKED_CAST")
        c.launchedEffect(arrayOf(model), block as Function2<CoroutineScope, Any?, Any?>)
        LayoutKt.node(c, "Image", modifier, null, null, state.value, null, null)
        c.endReplaceGroup()
    }

    /** The bitmap of a URL or file model (null when it can't be had), or a model of another kind itself. */
    @JvmStatic
    fun load(model: Any?): Any? {
        val location = when (model) {
            is String -> model
            is Uri -> model.toString()
            else -> return model
        }
        if (location.isBlank()) {
            return null
        }
        return try {
            val bytes = if (location.startsWith("http://") || location.startsWith("https://")) {
                val connection = URL(location).openConnection() as HttpURLConnection
                try {
                    if (connection.responseCode / 100 != 2) return null
                    connection.inputStream.use { it.readBytes() }
                } finally {
                    connection.disconnect()
                }
            } else {
                File(if (location.startsWith("file:")) Uri.parse(location).path ?: return null else location).readBytes()
            }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { o0.e_2(it) }
        } catch (e: java.io.IOException) {
            null
        }
    }
}
