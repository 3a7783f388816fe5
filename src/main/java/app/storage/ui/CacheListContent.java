/*
 * Fills a lazy list with three cache rows, one CacheItemsContent for each of branches 0, 1 and 2,
 * each paired with its own clear action and size source. All three rows receive the same sizeState
 * as their clearing flag. They also share logsState, logsSize, logsSizeValue and updateState as
 * selection targets, so selecting any row overwrites the one shared selection. For the same reason
 * a single clearing flag switches every subtitle at once.
 */
package app.storage.ui;

import V.X_2;
import V.d0_2;

import android.content.Context;

public final class CacheListContent implements k8.k_2 {
    public final k8.a_2 onClearImages;
    public final Context context;
    public final X_2 sizeState;
    public final d0_2 imageSize;
    public final X_2 logsState;
    public final X_2 logsSize;
    public final d0_2 logsSizeValue;
    public final X_2 updateState;
    public final k8.a_2 onClearLogs;
    public final d0_2 updateSize;
    public final k8.a_2 onClearUpdates;
    public final d0_2 updateSizeValue;

    public CacheListContent(k8.a_2 onClearImages, Context context, X_2 sizeState, d0_2 imageSize, X_2 logsState, X_2 logsSize, d0_2 logsSizeValue, X_2 updateState, k8.a_2 onClearLogs, d0_2 updateSize, k8.a_2 onClearUpdates, d0_2 updateSizeValue) {
        this.onClearImages = onClearImages;
        this.context = context;
        this.sizeState = sizeState;
        this.imageSize = imageSize;
        this.logsState = logsState;
        this.logsSize = logsSize;
        this.logsSizeValue = logsSizeValue;
        this.updateState = updateState;
        this.onClearLogs = onClearLogs;
        this.updateSize = updateSize;
        this.onClearUpdates = onClearUpdates;
        this.updateSizeValue = updateSizeValue;
    }

    @Override
    public final Object a(Object obj) {
        B.h LazyColumn = (B.h) obj;
        // Each item is wrapped in a d0.c_2 with a distinct key and added with A0.b_2.q, so the
        // call order fixes the row order: the image action first, then logs, then updates.
        A0.b_2.q(LazyColumn, new d0.c_2(-252564168, new CacheItemsContent(this.onClearImages, this.context, this.sizeState, this.imageSize, this.logsState, this.logsSize, this.logsSizeValue, this.updateState, 0), true));
        A0.b_2.q(LazyColumn, new d0.c_2(-214174033, new CacheItemsContent(this.onClearLogs, this.context, this.sizeState, this.updateSize, this.logsState, this.logsSize, this.logsSizeValue, this.updateState, 1), true));
        A0.b_2.q(LazyColumn, new d0.c_2(-1279141264, new CacheItemsContent(this.onClearUpdates, this.context, this.sizeState, this.updateSizeValue, this.logsState, this.logsSize, this.logsSizeValue, this.updateState, 2), true));
        return V7.A_2.a;
    }
}
