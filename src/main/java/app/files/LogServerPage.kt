package app.files

import android.content.Context
import androidx.compose.material3.Components
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.server.probe.PortLabelUpdater
import app.server.probe.DeviceBindingAction
import app.server.probe.ServerPoller
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The log server's settings page: entering it starts the server; it shows the address to open in a
 * browser (polled by ServerPoller), the port, and the QR code of the address (DeviceBindingAction mode 0's
 * QrCodeFetcher), the port label through PortLabelUpdater.
 */
object LogServerPage {

  @JvmStatic
  fun content(composer: Composer) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    @Suppress("UNCHECKED_CAST")
    val address = composer.cache(false) { mutableStateOf("x.x.x.x") } as V.X_2<String>
    @Suppress("UNCHECKED_CAST")
    val label = composer.cache(false) { mutableStateOf("") } as V.X_2<String>
    val port = composer.cache(false) { mutableIntStateOf(0) } as V.c0_2
    @Suppress("UNCHECKED_CAST")
    val qrCode = composer.cache(false) { mutableStateOf<o0.e_2?>(null) } as V.X_2<o0.e_2>
    @Suppress("UNCHECKED_CAST")
    val job = composer.cache(false) { mutableStateOf<Any?>(null) } as V.X_2<Any?>
    @Suppress("UNCHECKED_CAST")
    val poll = composer.cache(false) { mutableStateOf<() -> Unit>({ address.value = LogServer.lanAddress() }) } as V.X_2<() -> Unit>
    val scope = V.b_2.n(composer)
    val start: suspend CoroutineScope.() -> Unit = {
      withContext(Dispatchers.IO) {
        LogServer.start(context)
        PortLabelUpdater({ "日志服务器运行中" }, {}, label, port).update()
        // The address once the server has started (ServerPoller), then the QR job (DeviceBindingAction mode 0).
        ServerPoller(poll).poll()
      }
      DeviceBindingAction(scope, qrCode as V.X_2<*>, job, port, address as V.X_2<*>).i()
    }
    @Suppress("UNCHECKED_CAST")
    composer.launchedEffect(arrayOf(Unit), start as (CoroutineScope, Any?) -> Any?)
    Components.box(composer, "Column", null, null, { c: Any?, _: Any? ->
      Components.text(c, "日志服务器", null)
      Components.text(c, label.value, null)
      Components.text(c, if (port.f() == 0) "地址：" else "地址：http://${address.value}:${port.f()}/", null)
      Components.text(c, "端口：${port.f()}", null)
      (qrCode.value as o0.e_2?)?.let { Components.icon(c, it, null) }
      Unit
    })
  }
}
