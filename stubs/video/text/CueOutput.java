// Stands in for media3's TextRenderer/analytics output under an invented name: the listener tracks are reported to.
package video.text;

public final class CueOutput {
    public final video.analytics.AnalyticsDispatcher eventListener;

    public CueOutput(video.analytics.AnalyticsDispatcher eventListener) {
        this.eventListener = eventListener;
    }
}
