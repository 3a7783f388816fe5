package data

import android.content.SharedPreferences
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named

/** The app's stored preferences (the "app_prefs" preferences of the Application, from Koin): the player's key bindings as JSON. */
object AppPrefs {
    private fun prefs(): SharedPreferences = GlobalContext.get().get(named("app_prefs"))

    /** The player's key bindings (actions.StoredBindings as JSON); blank when none were saved. */
    @JvmStatic
    var actionBindingsJson: String
        get() = prefs().getString("action_bindings", "") ?: ""
        set(value) {
            prefs().edit().putString("action_bindings", value).apply()
        }
}
