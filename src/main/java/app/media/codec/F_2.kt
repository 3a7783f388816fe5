package app.media.codec

import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KProperty

/**
 * SettingsStore under the name the decompiled screens read it by: [a] the store, [b] its delegated
 * properties by number (#18 the player type, #39 the home screen's start destination), and the
 * delegates themselves ([w] #18, [S] #39), whose E reads the setting from SettingsStore.
 */
object F_2 {
    @JvmField
    val a: F_2 = this

    @JvmField
    val b: Array<KProperty<*>?> = arrayOfNulls<KProperty<*>>(40).also {
        it[18] = SettingsStore::playerType
        it[39] = SettingsStore::homeStartDestination
    }

    @JvmField
    val w = Setting(SettingsStore::playerType)

    @JvmField
    val S = Setting(SettingsStore::homeStartDestination)

    /** A setting of SettingsStore as a delegate: E is getValue, F setValue. */
    class Setting<T>(private val property: KMutableProperty0<T>) {
        fun E(thisRef: Any?, kProperty: KProperty<*>?): T = property.get()

        fun F(thisRef: Any?, kProperty: KProperty<*>?, value: T) = property.set(value)
    }
}
