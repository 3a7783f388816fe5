package app.action

import android.util.Log
import app.net.client.Buvid3Store
import kotlinx.coroutines.runBlocking

/** A task of the program's start; kind 0 gets the device's buvid3 cookie that the site's requests send. */
class StartupAction(private val kind: Int) : Runnable {
    override fun run() {
        try {
            runBlocking { Buvid3Store.ensureBuvid3() }
        } catch (e: Exception) {
            Log.w("StartupAction", "buvid3 not fetched", e)
        }
    }
}
