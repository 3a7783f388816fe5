package app.bilibili;

import androidx.compose.ui.layout.LayoutKt;

/**
 * material3's LinearProgressIndicator as the program calls it (progress, modifier, color, trackColor,
 * strokeCap, gapSize, drawStopIndicator): a bar whose filled part, read from progress on each
 * composition, shows in the dump as a percentage.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linearProgress(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int mask) {
        float value = Math.max(0f, Math.min(1f, ((Number) progress.invoke()).floatValue()));
        LayoutKt.node(composer, LayoutKt.kind("LinearProgressIndicator", Math.round(value * 100) + "%"), modifier, null, null,
                null, null, null);
    }
}
