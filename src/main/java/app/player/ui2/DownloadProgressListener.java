/*
 * Turns byte-count progress callbacks into a status string written to a shared state, so any
 * reader of that state sees the latest progress text.
 */
package app.player.ui2;

import io.ktor.client.content.ProgressListener;
import runtime.MutableState;

public final class DownloadProgressListener implements ProgressListener {
    public final MutableState progressText;

    public DownloadProgressListener(MutableState progressText) {
        this.progressText = progressText;
    }

    @Override
    public final Object onProgress(long bytesReadTotal, Long contentLength, kotlin.coroutines.Continuation continuation) {
        // 512 of 1024 bytes shows 50.0. Without a known length, the bytes read so far are shown instead.
        if (contentLength == null || contentLength.longValue() <= 0L) {
            // "正在下载" means "downloading"; this form reports raw bytes, for example "正在下载(2048B)".
            progressText.setValue("正在下载(" + bytesReadTotal + "B)");
            return kotlin.Unit.INSTANCE;
        }
        // The float division is not rounded, so 1 of 3 bytes gives a long decimal near 33.33
        // rather than a whole percent.
        progressText.setValue("正在下载(" + (((float) bytesReadTotal) / ((float) contentLength.longValue()) * 100) + "%)");
        return kotlin.Unit.INSTANCE;
    }
}
