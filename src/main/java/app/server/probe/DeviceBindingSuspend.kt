package app.server.probe

import kotlinx.coroutines.CoroutineScope

/**
 * The server address screen's QR job (DeviceBindingAction modes 0 and 1): waits for the address and the
 * log server's port, then draws the QR code of the address into the bitmap state (QrCodeFetcher).
 */
class DeviceBindingSuspend(
    private val bitmapState: V.X_2<o0.e_2>,
    @Suppress("unused") private val jobState: V.X_2<*>,
    private val portSink: V.c0_2,
    private val addressState: V.X_2<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        QrCodeFetcher(addressState, portSink, bitmapState).fetch()
    }
}
