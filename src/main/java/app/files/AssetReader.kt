package app.files

import android.content.Context
import java.io.IOException

/**
 * Reads files from the application's assets for the log server; the application sets [context]
 * at its start.
 */
object AssetReader {
  @Volatile
  var context: Context? = null

  /** The asset's bytes, or null when there is no context or no such asset. */
  fun read(path: String): ByteArray? {
    val assets = context?.assets ?: return null
    return try {
      assets.open(path).use { it.readBytes() }
    } catch (e: IOException) {
      null
    }
  }
}
