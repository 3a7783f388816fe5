package app.media.codec;

import java.util.Locale;

/** Time text of the player: a position or a duration in milliseconds as "mm:ss", or "h:mm:ss" from an hour on. */
public final class A_2 {
    private A_2() {
    }

    public static String i(long ms) {
        long seconds = Math.max(ms, 0L) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        long rest = seconds % 60L;
        return hours > 0L ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%02d:%02d", minutes, rest);
    }
}
