// Stands in for media3's ExoPlayerImpl log tag constant under an invented name.
package app.util;

public final class LogTags {
    public static final String TAG = "ExoPlayerImpl";

    private LogTags() {
    }
}
