/*
 * Reports download progress from a Ktor progress callback into shared state. Each callback stores
 * the received and total byte counts, then writes their ratio to a separate float sink. The sink
 * gets 0 whenever the ratio cannot be formed.
 */
package app.download.ui;

import runtime.ListState;
import runtime.LongState;

import io.ktor.client.content.ProgressListener;

import kotlin.Result.Failure;
import core.Results;

public final class DownloadProgressListener implements ProgressListener {
    public final LongState downloaded;
    public final ListState progressSink;
    public final LongState total;

    public DownloadProgressListener(LongState downloaded, LongState total, ListState progressSink) {
        this.downloaded = downloaded;
        this.total = total;
        this.progressSink = progressSink;
    }

    @Override // io.ktor.client.content.ProgressListener
    public final Object onProgress(long bytesReceived, Long contentLength, kotlin.coroutines.Continuation continuation) {
        LongState downloaded = this.downloaded;
        downloaded.setLongValue(bytesReceived);
        // A missing content length is stored as 0, so the ratio below becomes a division by zero.
        long totalBytes = contentLength != null ? contentLength.longValue() : 0L;
        LongState total = this.total;
        total.setLongValue(totalBytes);
        Object result;
        try {
            // This is float division: 5,242,880 of 10,485,760 bytes gives 0.5, while a zero total
            // gives NaN (0/0) or infinity, and both are replaced by 0.
            float fraction = (float) downloaded.getLongValue() / total.getLongValue();
            result = Float.isNaN(fraction) || Float.isInfinite(fraction) ? Float.valueOf(0.0f) : Float.valueOf(fraction);
        } catch (Throwable e) {
            result = Results.createFailure(e);
        }
        // fall back to zero progress when the ratio could not be computed
        Float fallback = Float.valueOf(0.0f);
        float progressValue = ((Number) (result instanceof Failure ? fallback : result)).floatValue();
        this.progressSink.setFloatValue(progressValue);
        // The suspend-style callback finishes without suspending by returning Unit directly.
        return kotlin.Unit.INSTANCE;
    }
}
