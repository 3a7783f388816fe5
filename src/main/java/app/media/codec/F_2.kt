package app.media.codec

import kotlin.reflect.KProperty

/**
 * SettingsStore under the name the decompiled screens read it by: [a] the store, [b] its settings by
 * number (SettingsStore.delegatedProperties: #18 the player type, #39 the home screen's start
 * destination), and the delegates themselves ([w] #18, [S] #39), whose E reads the setting.
 */
object F_2 {
    @JvmField
    val a: F_2 = this

    @JvmField
    val b: Array<KProperty<*>?> = SettingsStore.delegatedProperties

    @JvmField
    val w = SettingDelegate(SettingsStore::playerType)

    @JvmField
    val S = SettingDelegate(SettingsStore::homeStartDestination)
}
