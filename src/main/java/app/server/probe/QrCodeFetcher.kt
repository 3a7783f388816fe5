/*
 * Polls for a usable address and then for a nonzero server port, trying each up to 50 times with
 * F9.F_2.n(100L) between tries. When a port is found, it builds the server URL and renders it
 * through D.b0_2 and w7.a_2.b into bytes. Those bytes are decoded to a bitmap and published in
 * bitmapFlow.
 */
package app.server.probe

import io.ktor.server.cio.CIOApplicationEngine
import app.files.ServerHolder
import android.graphics.BitmapFactory
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

class QrCodeFetcher(
    private val addressFlow: V.X_2<String>,
    private val portSink: V.c0_2,
    private val bitmapFlow: V.X_2<o0.e_2>
) {
    suspend fun fetch() {
        var retryCount = 0
        var address = addressFlow.value
        // Keeps retrying while C9.p_2.C0 accepts the address or it is still the placeholder. After
        // 50 tries it goes on with whatever address it last read.
        while ((C9.p_2.C0(address) || address == "x.x.x.x") && retryCount < 50) {
            retryCount++
            F9.F_2.n(100L)
            address = addressFlow.value
        }
        var port = lookupPort()
        var portRetryCount = 0
        // The port loop keeps its own counter, so up to 50 more tries follow even after the
        // address loop ran out.
        while (port == 0 && portRetryCount < 50) {
            portRetryCount++
            F9.F_2.n(100L)
            port = lookupPort()
        }
        if (port != 0 || portRetryCount >= 50) {
            // Only a found port is published; if all tries fail, the function returns and leaves
            // bitmapFlow unchanged.
            if (port != 0) {
                portSink.i(port)
                val stream = ByteArrayOutputStream()
                val s = "http://$address:$port/"
                val bos = D.b0_2.d(D.b0_2(s))
                w7.a_2.b(bos, stream)
                val bitmap = BitmapFactory.decodeStream(ByteArrayInputStream(stream.toByteArray()))
                bitmapFlow.value = o0.e_2(bitmap)
            }
        }
    }

    /**
     * Returns 0 when there is no server or no port is found, which the loop above treats as not
     * ready.
     */
    private suspend fun lookupPort(): Int {
        val ktorServer = (ServerHolder.server?.engine as CIOApplicationEngine?)
            ?: return 0
        return W7.n_2.E0(ktorServer.resolvedConnectors())?.port ?: 0
    }
}
