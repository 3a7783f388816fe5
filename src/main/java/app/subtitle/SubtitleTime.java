package app.subtitle;

/**
 * A subtitle cue's time: hours, minutes, seconds and milliseconds, and the whole in millis. The
 * subtitle document's timestamps (subtitle.Timestamp) extend it.
 */
public class SubtitleTime {
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final int milliseconds;
    public final long millis;

    public SubtitleTime(int hours, int minutes, int seconds, int milliseconds) {
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.milliseconds = milliseconds;
        this.millis = hours * 3600000L + minutes * 60000L + seconds * 1000L + milliseconds;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%02d:%02d:%02d.%03d", hours, minutes, seconds, milliseconds);
    }
}
