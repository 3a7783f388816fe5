/*
 * Sets the label state from textSource, then reads a connector port from the running server's
 * engine and passes it to portSink. When the server, engine or connector is missing, it passes 0.
 * It calls onDone last, after the port is sent.
 */
package app.server.probe

import io.ktor.server.cio.CIOApplicationEngine
import app.files.ServerHolder

class PortLabelUpdater(private val textSource: () -> String, private val onDone: () -> Unit, private val labelState: V.X_2<String>, private val portSink: V.c0_2) {
    suspend fun update() {
        labelState.value = textSource()

        val port = (ServerHolder.server?.engine as CIOApplicationEngine?)
            ?.resolvedConnectors()
            ?.let { W7.n_2.C0(it) }
            ?.port ?: 0

        portSink.i(port)
        onDone()
    }
}
