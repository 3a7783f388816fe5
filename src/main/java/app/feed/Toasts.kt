package app.feed

import android.content.Context
import android.util.Log
import app.media.codec.SearchHistory
import org.koin.core.context.GlobalContext

/**
 * Shows a toast through the application context that Koin holds; before the app has started Koin
 * there is no context to show it with, and the message goes to the log.
 */
fun showToast(message: String) {
    val context = GlobalContext.getOrNull()?.getOrNull<Context>()
    if (context != null) SearchHistory.showToast(context, message) else Log.w("feed", message)
}
