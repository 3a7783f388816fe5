package player

import android.content.Context
import app.download.ui.UpdateApi
import app.files.ResponseFileWriter
import app.player.ui2.DownloadProgressListener
import app.player.ui2.LibVlcInstallFailureAction
import app.player.ui2.LibVlcInstallSuccessAction
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.prepareGet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The LibVLC download of the download dialog (PlaybackActionTask launches it with [busy] set): the
 * package is fetched from the release host into `cache/libvlc.zip` with its progress in [message],
 * handed to [install] (ActionDispatcher 16 unpacks it into `files/vlc_libs`), then the dialog is
 * hidden ([onFinished]) and the success is shown; a failure is shown with its message and the dialog
 * stays. [busy] is cleared at the end either way.
 */
class PlayerCoroutine(
    private val context: Context,
    private val install: (File) -> Any?,
    private val message: V.X_2<Any?>,
    private val onFinished: () -> Any?,
    private val busy: V.X_2<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val file = File(context.cacheDir, FILE_NAME)
            message.value = "正在下载(0%)"
            UpdateApi.client.prepareGet(URL) { onDownload(DownloadProgressListener(message)) }
                .execute { ResponseFileWriter(file).write(it) }
            message.value = "正在安装..."
            install(file)
            message.value = "LibVLC 安装成功"
            F9.F_2.B(scope, Dispatchers.Main, null, LibVlcInstallSuccessAction(context, null), 2)
            onFinished()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = "LibVLC 安装失败: ${e.message}"
            F9.F_2.B(scope, Dispatchers.Main, null, LibVlcInstallFailureAction(e, context, null), 2)
        } finally {
            busy.value = false
        }
    }

    companion object {
        /** The LibVLC package: an asset of the app repository's `libvlc` release. */
        const val FILE_NAME = "libvlc.zip"
        val URL = "https://github.com/${UpdateApi.REPOSITORY}/releases/download/libvlc/$FILE_NAME"
    }
}
