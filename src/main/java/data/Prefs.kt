package data

import android.content.SharedPreferences
import model.ApiType
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named

/** The app's settings read outside the settings pages (the "app_prefs" preferences of the Application, from Koin). */
object Prefs {
    private fun prefs(): SharedPreferences = GlobalContext.get().get(named("app_prefs"))

    /** The API the requests use; the web one until another is saved. */
    var apiType: ApiType
        get() = ApiType.entries.firstOrNull { it.name == prefs().getString("api_type", null) } ?: ApiType.Web
        set(value) {
            prefs().edit().putString("api_type", value.name).apply()
        }
}
