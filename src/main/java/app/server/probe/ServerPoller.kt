/*
 * Calls F9.F_2.n(150L), then invokes the callback currently held in statusFlow once.
 */
package app.server.probe

class ServerPoller(private val statusFlow: V.X_2<() -> Unit>) {
    suspend fun poll() {
        F9.F_2.n(150L)
        statusFlow.value()
    }
}
