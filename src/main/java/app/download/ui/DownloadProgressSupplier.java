/*
 * Reads the current float of an animated state each time it is invoked, so callers can pull a
 * progress value on demand; every variant performs the same read.
 */
package app.download.ui;

import runtime.AnimatedState;

import kotlin.jvm.functions.Function0;

public final class DownloadProgressSupplier implements Function0 {
    /**
     * Selects the switch branch in invoke.
     */
    public final int variant;
    public final AnimatedState progress;

    public DownloadProgressSupplier(AnimatedState animatedState, int variant) {
        this.variant = variant;
        this.progress = animatedState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(((Number) this.progress.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.progress.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.progress.getValue()).floatValue());
        }
    }
}
